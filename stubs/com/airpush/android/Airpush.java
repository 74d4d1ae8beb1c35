/*
 * Stand-in for the Airpush ad SDK, which no reachable registry serves.
 * It shows no ads and uses no network: it only logs what it was asked to start with.
 */
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {

	private static final String TAG = "Airpush";

	public Airpush(Context context, String appId, String apiKey, boolean flag1, boolean flag2, boolean flag3) {
		Log.i(TAG, "started appId=" + appId + " flags=" + flag1 + "," + flag2 + "," + flag3);
	}
}
