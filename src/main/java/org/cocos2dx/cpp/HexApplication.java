/*
 * Starts the Downjoy SDK once, when the application process is created, passing it the app ID, key
 * and merchant ID held in the constants below.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import com.downjoy.Downjoy;

public class HexApplication extends Application {
	private static final String DCN_APP_ID = "YOUR_APP_ID"; // 申请到的appid 
	private static final String DCN_APP_KEY = "YOUR_APP_KEY"; // 与申请到的appid对应的key
	private static final String DCN_MERCHAT_ID = "YOUR_MERCHANT_ID"; // 商户号
	
	@Override
	public void onCreate() {
		super.onCreate();
		Downjoy.init(this, DCN_APP_ID, DCN_APP_KEY,DCN_MERCHAT_ID);
	}
	
}
