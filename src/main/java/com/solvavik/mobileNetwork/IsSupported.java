package com.solvavik.mobileNetwork;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class IsSupported implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		//Set a return variable
		FREObject result = null;
		//Debug with some logging
		Log.i
		(
			"MobileNetworkExtention call IsSupported",
			"call IsSupported"
		);
		// Always answers true when reached. Null comes back only if building the boolean fails,
		// and that path prints no stack trace.
		try
		{
			//Try to create a simple boolean return to tell flash that we are supported
			result = FREObject.newObject( true );
		}catch( Exception e )
		{
			//Log the error
			Log.i
			(
				"MobileNetworkExtention Unable to create the return value.",
				"Unable to create the return value."
			);
		}

		//Return it
		return result;
	}
	

}
