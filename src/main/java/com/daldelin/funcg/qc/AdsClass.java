/*
 * Adds a banner ad view over the activity's content, scaled by a factor given as text and placed
 * at a numbered screen position; destroyAdmob releases that same view.
 */
package com.daldelin.funcg.qc;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout.LayoutParams;

import com.google.ads.AdView;

public class AdsClass {
	AdView adView;

	public AdsClass (Activity activity, String pos, String scale)
	{
		adView = new AdView(activity, Config.sIdAdmobBanner);
		float size = Float.parseFloat(scale);
		adView.setScaleX(size);
		adView.setScaleY(size);
		int p = Integer.parseInt(pos) - 1;
		int[] sides = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		// Positions 1 to 3 go at the top and any higher number goes at the bottom, cycling left,
		// center, right. For example, "5" gives p=4, so the banner is placed at the bottom,
		// centered. A value below 1 makes p negative, and indexing sides throws.
		activity.addContentView(adView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, (p < 3 ? Gravity.TOP : Gravity.BOTTOM) | sides[p % 3]));
	}

	public void destroyAdmob ()
	{
		adView.destroy();
	}
}
