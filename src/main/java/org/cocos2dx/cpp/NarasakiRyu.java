/*
 * Declares static native methods that hand strings or a Context to native code; calling any before
 * its native library is loaded throws UnsatisfiedLinkError.
 */
package org.cocos2dx.cpp;

import android.content.Context;

public class NarasakiRyu {
	public static native void QuitInfo(String info);
	public static native void SendInfo(String info);
	public static native void SoundInfo(String info);
	public static native void ReturnInfo(String info);
	public static native void SignInfo(Context context);
	public static native void SimsInfo(String first,String second);
}
