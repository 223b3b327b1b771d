package com.solvavik.mobileNetwork;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GetNetworkCountryIso implements FREFunction
{

	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		// Stays null when any step below throws, so the caller gets null rather than an error.
		FREObject result = null;
		
		//tl;dr: returns the ISO country code of the network the device is registered on
		
		//Log a status messages
		Log.i
		(
			"MobileNetworkExtention call GetNetworkCountryIso",
			"call GetNetworkCountryIso"
		);
		
		try
		{
			//Get a reference to the TelephonyManager system service
			TelephonyManager tm = (TelephonyManager)context.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
			//Get the ISO country code of the current registered network operator
			String networkCountryIso = tm.getNetworkCountryIso();
			//Set the return variable to the result
			result = FREObject.newObject(networkCountryIso);
			
			//Log it
			Log.i
			(
				"MobileNetworkExtention GetNetworkCountryIso OK",
				"GetNetworkCountryIso OK"
			);
		}
		catch (Exception e)
		{
			//Log the error
			Log.i
			(
				"MobileNetworkExtention GetNetworkCountryIso Error",
				"GetNetworkCountryIso Error"
			);
			// Every exception from the lookup or the conversion ends here; only the log and the
			// stack trace record it.
			e.printStackTrace();
		}
		return result;
	}
	

}
