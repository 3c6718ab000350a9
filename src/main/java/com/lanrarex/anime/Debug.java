package com.lanrarex.anime;

import android.util.Log;

/**
 * 调试日志输出
 *
 */
public class Debug {

	private static final String TAG = "anime";

	/**
	 * Writes the message to Android's log at verbose level.
	 */
	public static void v(String msg) {
		Log.v(TAG, msg);
	}

}
