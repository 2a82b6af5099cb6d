/*
 * Calls each NarasakiRyu method once with short values, then reads the lines logged under the
 * NarasakiRyu tag and expects them in call order, each naming its method and arguments.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NarasakiRyuTest {
	@Test
	public void eachCallReachesTheNativeLibraryWithItsValues() {
		System.loadLibrary("cocos2dcpp");
		NarasakiRyu.QuitInfo("q");
		NarasakiRyu.SendInfo("s");
		NarasakiRyu.SoundInfo("0");
		NarasakiRyu.ReturnInfo("r");
		NarasakiRyu.SignInfo(RuntimeEnvironment.getApplication());
		NarasakiRyu.SimsInfo("a", "b");
		// Only the message text is kept, so the tag, level and timing do not affect the
		// comparison.
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("NarasakiRyu")) {
			lines.add(item.msg);
		}
		// List equality checks order and count, so a missing, repeated or reordered call fails;
		// SimsInfo's two values are expected joined by a comma and space.
		assertEquals(List.of("QuitInfo(q)", "SendInfo(s)", "SoundInfo(0)", "ReturnInfo(r)",
				"SignInfo(" + RuntimeEnvironment.getApplication() + ")", "SimsInfo(a, b)"), lines);
	}
}
