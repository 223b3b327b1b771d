/*
 * Reads the network country and operator from system properties and sets them on the Robolectric
 * TelephonyManager shadow. It then drives the extension in the host's order: initialize,
 * createContext, setActivity, getFunctions, each call, then both disposals.
 */
package com.solvavik.mobileNetwork;

import static org.robolectric.Shadows.shadowOf;

import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the AIR runtime's part: starts the extension, calls each function by name and prints
 * what it reads back. Run with -Dtest=AirHostExample -Dcountry=.. -Doperator=..
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample
{
	@Test
	public void run()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		// An unset property makes getProperty return null, and that null is passed to the shadow
		// unchanged.
		shadowOf(tm).setNetworkCountryIso(System.getProperty("country"));
		shadowOf(tm).setNetworkOperator(System.getProperty("operator"));

		FREExtension extension = new MobileNetworkExtention();
		extension.initialize();
		FREContext context = extension.createContext("");
		// The activity is set before any call; the other test expects null from both network
		// functions when no activity has been set.
		context.setActivity(activity);
		Map<String, FREFunction> functions = context.getFunctions();
		for (String name : new String[] {"isSupported", "getNetworkCountryIso", "getNetworkOperator"})
		{
			FREObject result = functions.get(name).call(context, new FREObject[0]);
			// isSupported is read as a boolean and the others as strings; a null result prints as
			// "null" instead of being read.
			Object value = result == null ? null
				: name.equals("isSupported") ? (Object) result.getAsBool() : result.getAsString();
			System.out.println(name + " " + value);
		}
		context.dispose();
		extension.dispose();
	}
}
