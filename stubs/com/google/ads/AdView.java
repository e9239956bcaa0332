// Stand-in for the ad service's view.
package com.google.ads;

public class AdView extends android.view.View {
	public AdView (android.app.Activity activity, String adUnitId)
	{
		super(activity);
	}

	/**
	 * This body is empty here, whereas the real AdView's destroy frees the ad's resources.
	 */
	public void destroy () {}
}
