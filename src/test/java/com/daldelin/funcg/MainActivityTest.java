/*
 * Robolectric tests drive a real MainActivity through its banner, account lookup, toast, share and
 * exit paths, reading the results back through shadows.
 */
package com.daldelin.funcg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.*;
import android.app.AlertDialog;
import android.view.*;
import android.widget.FrameLayout;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	static { System.setProperty("adPos1", " 9 "); }
	/**
	 * JUnit builds a new instance for each test, so every test gets a freshly set-up activity.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void startPlacesBanner ()
	{
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The banner is expected to be the first child of the content frame.
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) content.getChildAt(0).getLayoutParams()).gravity);
	}

	@Test
	public void accounts ()
	{
		// No accounts gives an empty string. Accounts are joined with ";" in the order they were
		// added, and getName is expected to be the first account's part before "@".
		assertEquals("", activity.getEmail());
		shadowOf(AccountManager.get(activity)).addAccount(new Account("a@x", "com.google"));
		shadowOf(AccountManager.get(activity)).addAccount(new Account("b@y", "com.google"));
		assertEquals("a@x;b@y", activity.getEmail());
		assertEquals("a", activity.getName());
	}

	@Test
	public void toastAndShare ()
	{
		MainActivity.showToast("hi");
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
		activity.shareFaceBook();
		assertEquals("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=" + activity.getPackageName(),
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void adsAndExit ()
	{
		activity.showFullAdsNormal();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// The normal full ad must leave the activity running, unlike the exit path.
		assertFalse(activity.isFinishing());
		activity.showDialogGame();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the main-thread work posted by the click before the finish is checked.
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}
}
