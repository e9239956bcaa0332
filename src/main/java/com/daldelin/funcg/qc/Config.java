package com.daldelin.funcg.qc;

/**
 * Global static settings; none are final, so any class may change them.
 */
public class Config {

	public static String sIdAdmobBanner = "YOUR_ADMOB_BANNER_ID"; //id banner admob cua ban
	public static String sIdAdmobFull = "YOUR_ADMOB_FULL_ID"; //id full admob cua ban
	
	public static boolean IsCheck = false; 
	
}
