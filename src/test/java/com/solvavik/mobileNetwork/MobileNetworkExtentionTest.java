/*
 * Checks under Robolectric that the three functions answer with the values set on the
 * TelephonyManager shadow once an Activity is set. It also checks that both network functions
 * return null when no Activity has been set.
 */
package com.solvavik.mobileNetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobileNetworkExtentionTest
{
	/**
	 * Looks the function up by name and calls it with an empty argument array; a name missing from
	 * the table makes get return null, and the call then throws NullPointerException.
	 */
	private static FREObject call(FREContext context, String name)
	{
		return context.getFunctions().get(name).call(context, new FREObject[0]);
	}

	@Test
	public void functionsAnswerFromTheDevice()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(tm).setNetworkCountryIso("no");
		// These values must match the strings asserted below, since each function is expected to
		// return them unchanged.
		shadowOf(tm).setNetworkOperator("24201");
		FREContext context = new MobileNetworkExtention().createContext("");
		context.setActivity(activity);

		assertTrue(call(context, "isSupported").getAsBool());
		assertEquals("no", call(context, "getNetworkCountryIso").getAsString());
		assertEquals("24201", call(context, "getNetworkOperator").getAsString());
	}

	@Test
	public void withoutAnActivityTheNetworkFunctionsReturnNull()
	{
		// setActivity is never called here, so the context's activity stays null.
		FREContext context = new MobileNetworkExtention().createContext("");

		assertNull(call(context, "getNetworkCountryIso"));
		assertNull(call(context, "getNetworkOperator"));
	}
}
