/*
 * Holds app-wide static state: login details, tab result keys, storage paths under external
 * storage and the server endpoint URLs, plus a lookup of drawable ids by name. The base server
 * address comes from the xdd.srv system property, with a built-in default. Every endpoint is
 * concatenated from it once when the class loads, so later changes to srv do not reach the derived
 * URLs.
 */
package com.example.util;

import android.content.Context;
import android.os.Environment;

import com.cymevio.bsbd.R;

import java.lang.reflect.Field;

public class MyData {
	public final static int CHANGED = 16;
	public final static int INSIDECHANGED = 17;	
	
	/**
	 * Mutable static session fields shared by every caller; nothing in this class synchronises
	 * access to them.
	 */
	public static String username = "";
	public static String userid = "";
	public static String password = "";
	public static boolean isLogined = false;
	
	//多个Tab之间的跳转返回Key
	public static int RESULT_HOME = 1;
	public static int RESULT_RECOM = 2;
	public static int RESULT_MINE = 3;

	/**
	 * Resolved once at class load from the external storage root; the temp and image cache folders
	 * below are built from it.
	 */
	private static final String SD_PATH = Environment
			.getExternalStorageDirectory().getAbsolutePath();//得到SD根目录
	private static final String BASE_PATH = SD_PATH + "/jzlife/";

	// 存放所有临时文件
	private static final String BASE_IMAGE_TEMP = BASE_PATH + "temp/";
	// 存放图片文件
	public static final String BASE_IMAGE_CACHE = BASE_PATH + "cache/images/";

	//Common URL
	public static String srv = System.getProperty("xdd.srv", "http://www.app-api.example/XDD/Admin/index.php/Api/");
	//首页最新信息
	public static String homeUrl = srv + "showdata/typid/26/pagesize/6/pageindex/1";
	//分类信息 /typid/+number
	public static String typeUrl = srv + "showtype/";
	//用户注册
	public static String regUrl = srv + "userregister/";
	//用户登录
	public static String loginUrl = srv + "userlogin/";
	//信息推荐类型
	public static String recomUrl = srv + "showrecom/pagesize/2/pageindex/1";
	//活动推广类型
	public static String eventUrl = srv + "showevent/pagesize/2/pageindex/1";
	//根据UserID来获取推荐列表
	public static String myrecomUrl = srv + "getrecombyid";
	//根据UserID来获取活动列表
	public static String myeventUrl = srv + "geteventbyid";
	//浏览信息
	public static String browUrl = srv + "addbrowse/dataid/";
	//收藏信息
	public static String favoUrl = srv + "setcollet/";
	
	private Context context;

	public MyData(Context context) {
		this.context = context;
	}
	
	/**
	 * 通过资源名称获取R文件中的值, 找不到时返回默认图片
	 * 
	 * @param strImgId
	 * @return
	 */
	public static int getImageResourceId(String strImgId) {
		// Only passed to getInt; for a static field the instance argument is ignored.
		R.drawable icon = new R.drawable();
		// Fallback id returned when no drawable field has the given name or the field cannot be
		// read.
		int returnInt = R.drawable.aqxl100;
		try {
			// Looks up a public field of R.drawable whose name equals the string, so the exact
			// resource name is required.
			Field fi = R.drawable.class.getField(strImgId);
			returnInt = fi.getInt(icon);
		} catch (java.lang.NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return returnInt;
	}
	
}
