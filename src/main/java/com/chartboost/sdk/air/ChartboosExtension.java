/*
 * Creates a new ChartboosContext on every createContext call, ignoring the requested type.
 */
package com.chartboost.sdk.air;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ChartboosExtension implements FREExtension
{
	public FREContext createContext(String type)
	{
		return new ChartboosContext();
	}
}
