/*
 * Serves as the AIR extension context: it owns a ChartboostAir and a Configs that both point back
 * to it, holds the shared IMCacheAd slot, and gives the runtime its native functions by name.
 */
package com.chartboost.sdk.air;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.inmobi.air.IMCacheAd;
import com.inmobi.air.IMInterstitiaListener;
import com.inmobi.air.IMInterstitialAd;
import com.inmobi.air.IMNativeCode;

import java.util.HashMap;
import java.util.Map;

public class ChartboosContext extends FREContext
{
	public ChartboostAir chartboost = new ChartboostAir(this);
	public Configs configs = new Configs(this);
	/**
	 * Null until Configs.SetupInterstitial fills it.
	 */
	public IMCacheAd _interstitial;

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// Rebuilt on every call, so each lookup gets fresh function objects.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("IMInterstitialAd", new IMInterstitialAd());
		functions.put("IMInterstitiaListener", new IMInterstitiaListener());
		functions.put("IMNativeCode", new IMNativeCode());
		return functions;
	}
}
