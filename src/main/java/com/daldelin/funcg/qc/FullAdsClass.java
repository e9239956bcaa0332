/*
 * Puts a full-ad view into a fullscreen dialog that is built once in the constructor and shown on
 * request.
 */
package com.daldelin.funcg.qc;

import android.app.Activity;
import android.app.Dialog;

import com.google.ads.AdView;

public class FullAdsClass {
	Activity activity;
	boolean exit;
	Dialog dialog;

	public FullAdsClass (Activity activity, boolean exit)
	{
		this.activity = activity;
		this.exit = exit;
		dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		dialog.setContentView(new AdView(activity, Config.sIdAdmobFull));
	}

	public void showFullAds ()
	{
		dialog.show();
		// The finish is requested right after show, not when the ad is closed.
		if (exit)
			activity.finish();
	}
}
