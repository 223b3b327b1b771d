/*
 * Builds the table the host uses to look up each function by the name the app calls; each
 * getFunctions call makes a new HashMap, so no caller shares another's map.
 */
package com.solvavik.mobileNetwork;

import java.util.HashMap;
import java.util.Map;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class MobileNetworkExtentionContext extends FREContext
{

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Log.i
		(
			"MobileNetworkExtentionContext getFunctions",
			"getFunctions"
		);
		//Map each name the app calls to the function that answers it
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("isSupported", new IsSupported());
		functions.put("getNetworkCountryIso", new GetNetworkCountryIso());
		functions.put("getNetworkOperator", new GetNetworkOperator());
		return functions;
	}

	/**
	 * This class adds no fields of its own, so there is nothing here to release.
	 */
	@Override
	public void dispose()
	{

	}

}
