/*
 * Callback that receives the tapped view and the tap's x and y.
 */
package com.lanrarex.anime;

import android.view.View;

/**
 * 点击控件触发监听接口
 *
 */
public interface OnViewTapListener {

	public void onViewTap(View view, float x, float y);
	
}
