/*
 * Serializable holder of one wallpaper's fields, passed as a single object; every field starts at
 * 0 or an empty string.
 */
package com.lanrarex.anime;

import java.io.Serializable;

/**
 * 
 * MyWP 是为了更方便传递 序列化的壁纸参数 
 * 而构建的 参数变量容器 类
 */
public class MyWP implements Serializable{
	
	public int _id = 0;
	public String filename = "";
	public String title = "";
	public String downloads = "";
	public String ratings = "";
	public String category = "";
	public String favorite = "";

}
