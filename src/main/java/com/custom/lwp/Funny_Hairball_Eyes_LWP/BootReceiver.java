/*
 * Creates an Airpush instance from the context, an app ID, an API key and three boolean flags each
 * time any broadcast reaches onReceive; the intent itself is never read.
 */
package com.custom.lwp.Funny_Hairball_Eyes_LWP;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false, true, true);
		
	}
}
