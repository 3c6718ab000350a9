package com.lanrarex.anime;

/**
 * 图片缩放触发监听接口
 *
 */
public interface OnScaleChangeListener {

	/**
	 *  A callback to receive as the user zooms the photo.
	 */
	public void onScaleChange(float scaleFactor, float focusX,
			float focusY);
	
}
