/*
 * Runs the app's start as a JUnit test under Robolectric, so that one test method drives every
 * NarasakiRyu entry point in turn.
 */
package org.cocos2dx.cpp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: Robolectric, the host here, creates HexApplication from the manifest,
 * which initialises Downjoy; then the engine's library loads and each NarasakiRyu call is made once.
 * Run it with: mvn -q test -Dtest=AppStart -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void start() {
		// The library is loaded before any NarasakiRyu call, so the calls that follow find it
		// already in the process.
		System.loadLibrary("cocos2dcpp");
		NarasakiRyu.QuitInfo("quit");
		NarasakiRyu.SendInfo("send");
		NarasakiRyu.SoundInfo("sound on");
		NarasakiRyu.ReturnInfo("return");
		// SignInfo takes the application that the host created, while the other calls take plain
		// strings.
		NarasakiRyu.SignInfo(RuntimeEnvironment.getApplication());
		NarasakiRyu.SimsInfo("first", "second");
	}
}
