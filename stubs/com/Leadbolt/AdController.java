/*
 * Stand-in for the Leadbolt ad SDK, which no reachable registry serves.
 * It shows no ads and uses no network: it only logs the notification ads it is asked to load.
 */
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {

	private static final String TAG = "AdController";

	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void loadNotification() {
		Log.i(TAG, "loadNotification sectionId=" + sectionId);
	}
}
