package com.example.util;

import android.os.SystemClock;

public class CommonUtils {
	private static long lastClickTime;

	/**
	 * 一秒内的第二次点击算作重复点击
	 */
	public static boolean isFastDoubleClick() {
		long time = SystemClock.uptimeMillis();
		long timeD = time - lastClickTime;
		if (0 < timeD && timeD < 1000) {
			return true;
		}
		lastClickTime = time;
		return false;
	}
}
