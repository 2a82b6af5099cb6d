/*
 * Checks that the Robolectric host builds the application as HexApplication, and that Downjoy's
 * init was logged exactly once with that application and the fixed ids.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HexApplicationTest {
	@Test
	public void hostCreatesHexApplicationWhichInitialisesDownjoyOnce() {
		Application application = RuntimeEnvironment.getApplication();
		assertTrue(application instanceof HexApplication);
		// ShadowLog keeps the lines written through Log, so the Downjoy tag gives back the stub's
		// init call; a count other than one means init ran twice or never.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Downjoy");
		assertEquals(1, logs.size());
		// The expected text includes the application's toString, so it matches only when init's
		// context prints the same as this application.
		assertEquals("init(context=" + application + ", appId=YOUR_APP_ID, appKey=YOUR_APP_KEY, merchantId=YOUR_MERCHANT_ID)", logs.get(0).msg);
	}
}
