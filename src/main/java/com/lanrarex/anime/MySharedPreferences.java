/*
 * Wraps a private SharedPreferences file named "shared" that stores the first-launch time and
 * three show/hide flags. Each setter compares the stored flag with the new value, copies a change
 * into static fields of MyDatas, and then commits the new value. Each getter reads the stored
 * value and falls back to MyDatas.isShow4CheckDefault, or to 0 for the time.
 */
package com.lanrarex.anime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 *
 * 保存一些办法控制一些数据或状态的保存共享
 *
 */
public class MySharedPreferences {
	
	Context mContext;
	SharedPreferences mPreferences;
	
	public MySharedPreferences(Context context) {
		
		super();
		this.mContext = context;
		mPreferences = this.mContext.getSharedPreferences("shared",Context.MODE_PRIVATE);
	}
	
	//------------ 第一次进入 时的时间点
	private String fistTimeUseApp = "fistTimeUseApp";
	
	/**
	 * 第一次进入 时的时间点
	 */
	public void saveFirstTimeOpenThisApp(long currentTimeLong) {
		try {
			SharedPreferences.Editor editor = mPreferences.edit();
			// The value is stored under the key held in currentTime, which is the same key
			// getFirstTimeOpenThisApp reads.
			editor.putLong(currentTime, currentTimeLong);
			editor.commit();
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 返回 第一次进入 时的时间点
	 */
	public long getFirstTimeOpenThisApp() {
		// Returns 0 when nothing has been saved yet.
		return mPreferences.getLong(currentTime, 0);
	}
	
	//------------ 判断是否满足显示各种东西的条件
	
	private String showWPSs4Check = "showWPSs4Check";
	private String currentTime = "currentTime";
	
	/**
	 * 保存各种是否显示的记录
	 */
	public void setShowWPSs4Check(boolean aShowWPSs4Check) {
		Debug.v("OLD:"+isShowWPSs4Check()+",NEW:"+aShowWPSs4Check);
		// This is true only when the old and new values differ. For example, stored true and new
		// false passes both tests, while true/true fails the second test and false/false fails the
		// first.
		if((isShowWPSs4Check() || aShowWPSs4Check)//两者有一个为true
			&&(!isShowWPSs4Check() || !aShowWPSs4Check) //两者有一个为false
			) {
			MyDatas.needUpdateAllViews = true;
			MyDatas.isShowWPS4Check = aShowWPSs4Check;
		}
		// The value is written whether or not it changed, and commit writes it synchronously.
		mPreferences.edit().putBoolean(showWPSs4Check, aShowWPSs4Check).commit();
	}
	
	public boolean isShowWPSs4Check() {
		return mPreferences.getBoolean(showWPSs4Check, MyDatas.isShow4CheckDefault);
	}
	
	private String showWPSs4Check4USCountry = "showWPSs4Check4USCountry";
	
	public void setShowWPSs4Check4USCountry(boolean aShowWPSs4Check4USCountry) {
		Debug.v("OLD 4US:"+isShowWPSs4Check4USCountry()+",NEW 4US:"+aShowWPSs4Check4USCountry);
		// Same change test as above, applied to the US flag.
		if((isShowWPSs4Check4USCountry() || aShowWPSs4Check4USCountry) //两者有一个为true
				&&(!isShowWPSs4Check4USCountry() || !aShowWPSs4Check4USCountry) //两者有一个为false
				) {
				MyDatas.needUpdateAllViews = true;
				MyDatas.isShowWPS4USCheck = aShowWPSs4Check4USCountry;
			}
		mPreferences.edit().putBoolean(showWPSs4Check4USCountry, aShowWPSs4Check4USCountry).commit();
	}
	
	public boolean isShowWPSs4Check4USCountry() {
		return mPreferences.getBoolean(showWPSs4Check4USCountry, MyDatas.isShow4CheckDefault);
	}
	
	private String showAD4Check = "showAD4Check";
	
	public void setShowAD4Check(boolean aShowAD4Check) {
		// Same change test, but here a change does not set MyDatas.needUpdateAllViews.
		if((isShowAD4Check() || aShowAD4Check)
			&&(!isShowAD4Check() || !aShowAD4Check)
			) {
			MyDatas.isShowAD4Check = aShowAD4Check;
		}
		mPreferences.edit().putBoolean(showAD4Check, aShowAD4Check).commit();
	}
	
	public boolean isShowAD4Check() {
		return mPreferences.getBoolean(showAD4Check, MyDatas.isShow4CheckDefault);
	}

}
