// Stand-in for the Adobe AIR runtime's Java API: a function that the app calls by name.
package com.adobe.fre;

public interface FREFunction
{
	FREObject call(FREContext context, FREObject[] args);
}
