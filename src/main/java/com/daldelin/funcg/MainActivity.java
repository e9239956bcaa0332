/*
 * Unity player activity that, on creation, sets up RunLib, builds a banner ad and two full-screen
 * ad objects, and offers methods for ads, toasts, sharing, an exit dialog and reading Google
 * account names.
 */
package com.daldelin.funcg;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ppwiclib.atools.RunLib;
import com.daldelin.funcg.qc.AdsClass;
import com.daldelin.funcg.qc.FullAdsClass;
import com.daldelin.funcg.qc.GameDialogExit;
import com.daldelin.funcg.qc.Util;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	public static String email;
	AdsClass banner;
	/**
	 * Set in onCreate, and showToast uses it, so a toast can only be shown after an activity has
	 * been created.
	 */
	static Activity instance;
	public static FullAdsClass fullAds;
	FullAdsClass fullAdsNormal;
	
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		instance = this;
		
		RunLib.setup(this, "1021", "ic_FairyTreasurementBreak", "GooglePlay", "pp");
		// addAds reads its position from RunLib.getAdPos1, so it runs after setup here.
		addAds(this);
		
		fullAdsNormal = new FullAdsClass (this, false);
		fullAds = new FullAdsClass (this, true);
	}
	
	public String getEmail()
	{
		String email = "";
		try
		{
			Account[] accounts = AccountManager.get(this).getAccountsByType("com.google");
			for (int i = 0; i < accounts.length; i++)
			{
				if (email.length() == 0)
					email = accounts[i].name;
				else 
					email = email + ";" + accounts[i].name;
			}		
			
		}
		catch (Exception ex){}
		MainActivity.email = email;
		return email;
	}
	
	public String getName ()
	{
		String email = "";
		try
		{
			Account[] accounts = AccountManager.get(this).getAccountsByType("com.google");
			for (int i = 0; i < accounts.length; i++)
			{
				if (email.length() == 0)
					email = accounts[i].name;
				else 
					email = email + ";" + accounts[i].name;
			}
		}
		catch (Exception ex){}
		String[] split = email.split("@");		
		return split[0];
	}
	
	@Override
	protected void onDestroy() 
	{
		// banner is set only in addAds, so guard against null.
		if (banner != null)
			banner.destroyAdmob();
		super.onDestroy();		
	}
	
	public void addAds (Activity activity)
	{
		String pos = "2";
		try
		{
			// A value outside 1 to 6 becomes 5 (e.g. "8" gives "5"), while text that does not
			// parse keeps the default "2".
			int po = Integer.parseInt(RunLib.getAdPos1().trim());
			if (po < 1 || po > 6){
				po = 5;
			}
			pos = String.valueOf(po);
		}
		catch (Exception ex){}
		
		banner = new AdsClass(activity, pos, "0.6");
	}
	
	public static void showToast (String text)
	{
		Toast.makeText(MainActivity.instance, text, Toast.LENGTH_LONG).show();
	}
	
	public void shareFaceBook ()
	{
		Util.shareFacebook(this, 0);
	}
	
	public void showFullAdsNormal ()
	{
		// Posted to the UI thread so this can be called from any thread.
		runOnUiThread(new Runnable() 
		{			
			@Override
			public void run() {
				fullAdsNormal.showFullAds();				
			}
		});	
	}
    
	public void showDialogGame ()
	{
		
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() 
			{
				GameDialogExit gameDialogExit = new GameDialogExit(MainActivity.this);
				gameDialogExit.show();	
			}
		});
	}
}
