/*
 * AIR native function: calls ShowInterstitial on the context's _interstitial member, keeping the
 * cast context in a field, and returns null.
 */
package com.inmobi.air;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.chartboost.sdk.air.ChartboosContext;

public class IMInterstitialAd implements FREFunction
{
	protected ChartboosContext _cxt;
	public IMInterstitialAd() {}

	public FREObject call(FREContext ctx, FREObject[] args)
	{
		_cxt = ((ChartboosContext)ctx);
		_cxt._interstitial.ShowInterstitial();
		return null;
	}
}
