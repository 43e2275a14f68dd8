/*
 * Sends a DismissInterstitial status event through the context it was built with.
 */
package com.chartboost.sdk.air;

public class ChartboostAir
{
	protected ChartboosContext context;

	public ChartboostAir(ChartboosContext ctx)
	{
		context = ctx;
	}

	public void DismissInterstitial()
	{
		context.dispatchStatusEventAsync("DismissInterstitial", "status");
	}
}
