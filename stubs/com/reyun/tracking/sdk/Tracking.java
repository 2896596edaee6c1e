// Plain stand-in for Reyun's tracking SDK: it sends nothing.
package com.reyun.tracking.sdk;

import android.content.Context;

public class Tracking {
	public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
	}

	public static void setRegisterWithAccountID(String accountId) {
	}
}
