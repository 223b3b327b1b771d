package com.solvavik.mobileNetwork;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GetNetworkOperator implements FREFunction
{

	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		// Left null if anything below fails, so callers must expect a null result.
		FREObject result = null;
		
		//tl;dr: returns the numeric code (MCC+MNC) of the network operator the device is registered on
		
		//debug with the java Log level logging
		Log.i
		(
			"MobileNetworkExtention call GetNetworkOperator",
			"call GetNetworkOperator"
		);
		
		try
		{
			//Get a reference to the TelephonyManager system service
			TelephonyManager tm = (TelephonyManager)context.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
			//Get the numeric code of the current registered network operator
			String networkOperator = tm.getNetworkOperator();
			//Set the return variable to the result
			result = FREObject.newObject(networkOperator);
			
			//Log status
			Log.i
			(
				"MobileNetworkExtention GetNetworkOperator OK",
				"GetNetworkOperator OK"
			);
		}
		catch (Exception e)
		{
			//Log the error 
			Log.i
			(
				"MobileNetworkExtention GetNetworkOperator Error",
				"GetNetworkOperator Error"
			);
			// All failures, including the service lookup and the value conversion, are swallowed
			// here; only the log shows them.
			e.printStackTrace();
		}
		return result;
	}
	

}
