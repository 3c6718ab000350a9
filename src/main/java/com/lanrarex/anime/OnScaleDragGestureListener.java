package com.lanrarex.anime;

/**
 * 图片移动和缩放触发监听接口
 *
 */
public interface OnScaleDragGestureListener {
	
	/**
	 * 缩放监听
	 */
	public void onScale(float scaleFactor, float focusX, float focusY);
	
	/**
	 * 移动监听
	 */
	public void onDrag(float dx, float dy);
	
	/**
	 * 移动快速触发的监听
	 */
	public void onFling(float startX, float startY, float velocityX,
			float velocityY);
	
	/**
	 * 结束缩放的监听
	 */
	public void onScaleEnd();
}
