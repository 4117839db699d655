/*
 * Robolectric test that starts GameAct fresh and checks that the ad stub's "Ads" log holds exactly
 * one ad request.
 */
package com.tallara.merged.one.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	@Test
	public void freshStartRequestsAdsOnce() {
		Robolectric.buildActivity(GameAct.class).setup();
		// The whole log list must match, so any "initAds" entry or a second request fails the
		// test.
		assertEquals("[startRquestAds]", ShadowLog.getLogsForTag("Ads").stream().map(l -> l.msg).toList().toString());
	}
}
