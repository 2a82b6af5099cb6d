package com.downjoy;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Downjoy sign-in and payment SDK, which no registry serves and which is not rebuilt:
 * it only shows, through the log, what the app hands to it.
 */
public class Downjoy {
	public static void init(Context context, String appId, String appKey, String merchantId) {
		Log.i("Downjoy", "init(context=" + context + ", appId=" + appId + ", appKey=" + appKey + ", merchantId=" + merchantId + ")");
	}
}
