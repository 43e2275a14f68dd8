/*
 * Loads and shows an InMobi interstitial for an AIR extension context. Constructing an instance
 * starts a load at once. The listener shows the ad when it arrives, and on failure calls
 * DismissInterstitial on the context's chartboost member. After each load request, GetLoadState
 * makes the same dismiss call if the ad still reports INIT.
 */
package com.inmobi.air;

import com.chartboost.sdk.air.ChartboosContext;
import com.inmobi.monetization.IMErrorCode;
import com.inmobi.monetization.IMInterstitial;
import com.inmobi.monetization.IMInterstitial.State;
import com.inmobi.monetization.IMInterstitialListener;

import java.util.Map;

public class IMCacheAd
{
	protected ChartboosContext context;
	private final static String App_id    = "YOUR_INMOBI_APP_ID";
	/**
	 * Static, so every instance shares one ad, created lazily and never reset.
	 */
	public  static IMInterstitial inmobi_interstitial = null;
	
	public IMCacheAd(ChartboosContext ctx)
	{
		context = ctx;
		ShowInterstitial();
	}

	public void GetLoadState()
	{
		if (inmobi_interstitial != null)
		{
			if (inmobi_interstitial.getState() == State.INIT)
				context.chartboost.DismissInterstitial();
		}
	}

	public void ShowInterstitial()
	{
		if(inmobi_interstitial == null)
			inmobi_interstitial = new IMInterstitial(context.getActivity(), App_id);
		
		// Re-set on each call, so callbacks go to the latest caller's listener and context.
		inmobi_interstitial.setIMInterstitialListener(inmobi_listener);
		inmobi_interstitial.loadInterstitial();
		
		GetLoadState();
	};
    
	/**
	 * Field initializers run before the constructor body, so this exists before the constructor's
	 * ShowInterstitial call.
	 */
	public IMInterstitialListener inmobi_listener = new IMInterstitialListener()
    {
    	@Override
        public void onInterstitialLoaded(IMInterstitial ad)
    	{
    		if(inmobi_interstitial != null)
    			inmobi_interstitial.show();
    	};
    	
    	@Override
        public void onLeaveApplication(IMInterstitial ad) {};
    	@Override
        public void onInterstitialInteraction(IMInterstitial ad,Map<String, String> params) {};
    	@Override
        public void onInterstitialFailed(IMInterstitial ad,IMErrorCode errorCode)
    	{
    		context.chartboost.DismissInterstitial();
    	};
    	@Override
        public void onDismissInterstitialScreen(IMInterstitial ad) {};
    	@Override
        public void onShowInterstitialScreen(IMInterstitial ad) {};
   };
}
