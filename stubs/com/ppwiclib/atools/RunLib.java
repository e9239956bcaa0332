// Stand-in for RunLib: no server; the adPos1 property is its answer.
package com.ppwiclib.atools;

public class RunLib {
	public static void setup (android.app.Activity activity, String id, String name, String store, String key) {}

	public static String getAdPos1 ()
	{
		return System.getProperty("adPos1");
	}
}
