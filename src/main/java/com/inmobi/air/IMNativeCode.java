/*
 * AIR native function: casts the calling context to ChartboosContext and, if it is non-null, calls
 * GetLoadState on its configs, returning null.
 */
package com.inmobi.air;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.chartboost.sdk.air.ChartboosContext;

public class IMNativeCode implements FREFunction
{

	public FREObject call(FREContext ctx, FREObject[] args)
	{
		final ChartboosContext _ctx = (ChartboosContext) ctx;
		if (_ctx != null) _ctx.configs.GetLoadState();
		return null;
	}

}
