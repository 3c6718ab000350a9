package com.lanrarex.anime;

/**
 * 应用共享的全局数据和状态
 *
 */
public class MyDatas {

	/**
	 * Raised when a wallpaper flag changes, so that the app's views refresh; its readers reset it.
	 */
	public static boolean needUpdateAllViews = false;

	/**
	 * Value of the show-for-review flags before one is saved.
	 */
	public static final boolean isShow4CheckDefault = false;

	public static boolean isShowWPS4Check = isShow4CheckDefault;
	public static boolean isShowWPS4USCheck = isShow4CheckDefault;
	public static boolean isShowAD4Check = isShow4CheckDefault;

}
