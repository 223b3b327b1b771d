/*
 * Entry point of the extension: each createContext call logs and returns a new
 * MobileNetworkExtentionContext, while initialize and dispose do nothing.
 */
package com.solvavik.mobileNetwork;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class MobileNetworkExtention implements FREExtension
{


	@Override
	public FREContext createContext(String contextType)
	{
		// contextType is never read, so every requested type gets the same kind of context.
		Log.i
		(
			"MobileNetworkExtention createContext",
			"createContext"
		);
		return new MobileNetworkExtentionContext();

	}

	@Override
	public void dispose()
	{

	}

	@Override
	public void initialize()
	{

	}

}
