/*
 * Builds a Leadbolt AdController for one section ID on every received broadcast, then calls
 * loadNotification on it; the intent's contents are ignored, so any action delivered here triggers
 * the same load.
 */
package com.custom.lwp.Funny_Hairball_Eyes_LWP;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiverLead extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		AdController mycontroller = new AdController(context,"YOUR_LEADBOLT_SECTION_ID");
		mycontroller.loadNotification();
		
	}
}
