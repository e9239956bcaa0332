/*
 * Opens Facebook's share page pointed at this app's Play Store listing, which is built from the
 * package name.
 */
package com.daldelin.funcg.qc;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class Util {
	public static void shareFacebook (Activity activity, int requestCode)
	{
		String url = "https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=" + activity.getPackageName();
		// requestCode comes back in the caller's onActivityResult.
		activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), requestCode);
	}
}
