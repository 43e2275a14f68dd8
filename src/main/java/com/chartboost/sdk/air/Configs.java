/*
 * Creates the context's shared IMCacheAd and calls GetLoadState on it, so SetupInterstitial has to
 * run before GetLoadState.
 */
package com.chartboost.sdk.air;

import com.inmobi.air.IMCacheAd;

public class Configs
{
	protected ChartboosContext context;

	public Configs(ChartboosContext ctx)
	{
		context = ctx;
	}

	public void SetupInterstitial()
	{
		context._interstitial = new IMCacheAd(context);
	}

	public void GetLoadState()
	{
		context._interstitial.GetLoadState();
	}
}
