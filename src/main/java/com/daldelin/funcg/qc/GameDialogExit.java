/*
 * Asks the player whether to leave. Yes hands off to the shared full-screen ad, and No only closes
 * the dialog.
 */
package com.daldelin.funcg.qc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.daldelin.funcg.MainActivity;

public class GameDialogExit extends AlertDialog {
	public GameDialogExit (Activity activity)
	{
		super(activity);
		setMessage("Leave the game?");
		setButton(BUTTON_POSITIVE, "Yes", new OnClickListener()
		{
			@Override
			public void onClick (DialogInterface dialog, int which)
			{
				// MainActivity.fullAds must be set before the click. Leaving happens only if that
				// object was built with exit true.
				MainActivity.fullAds.showFullAds();
			}
		});
		setButton(BUTTON_NEGATIVE, "No", (OnClickListener) null);
	}
}
