/*
 * Sends a broadcast through the Robolectric application, runs the main looper so the receivers
 * declared for it execute, then checks the log lines that the stubbed ad SDKs write. A
 * boot-completed broadcast must produce both an Airpush start and a Leadbolt notification load,
 * and any other action must produce neither.
 */
package com.custom.lwp.Funny_Hairball_Eyes_LWP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Android delivers the broadcast to the receivers that the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class BootReceiversTest {

	private List<String> logAfter(String action) {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(action));
		// Delivery is queued on the main looper, so without idling it the receivers would not have
		// run and the log would lack their lines.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowLog.getLogs().stream()
				.map(log -> log.tag + ": " + log.msg)
				.collect(Collectors.toList());
	}

	@Test
	public void bootStartsAirpushWithTheAppId() {
		List<String> log = logAfter(Intent.ACTION_BOOT_COMPLETED);
		// The expected text follows the Airpush stub's format: the appId, then the three boolean
		// arguments in constructor order.
		assertTrue(log.toString(), log.contains("Airpush: started appId=YOUR_AIRPUSH_APP_ID flags=false,true,true"));
	}

	@Test
	public void bootLoadsLeadboltNotificationForTheSection() {
		List<String> log = logAfter(Intent.ACTION_BOOT_COMPLETED);
		assertTrue(log.toString(), log.contains("AdController: loadNotification sectionId=YOUR_LEADBOLT_SECTION_ID"));
	}

	@Test
	public void otherBroadcastStartsNeither() {
		List<String> log = logAfter("com.custom.lwp.Funny_Hairball_Eyes_LWP.OTHER");
		// The prefixes are the stub tags plus ": ", so a count of zero means no receiver reacted
		// to this action.
		assertEquals(0, log.stream().filter(l -> l.startsWith("Airpush:") || l.startsWith("AdController:")).count());
	}
}
