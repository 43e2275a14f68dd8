// Stand-in for the ad SDK's IMInterstitialListener.
package com.inmobi.monetization;

import java.util.Map;

public interface IMInterstitialListener
{
	void onInterstitialLoaded(IMInterstitial ad);
	/**
	 * The IMInterstitial stub never calls this, onInterstitialInteraction or
	 * onDismissInterstitialScreen; only the load, fail and show callbacks fire, whereas the SDK
	 * can report all six.
	 */
	void onLeaveApplication(IMInterstitial ad);
	void onInterstitialInteraction(IMInterstitial ad, Map<String, String> params);
	void onInterstitialFailed(IMInterstitial ad, IMErrorCode errorCode);
	void onDismissInterstitialScreen(IMInterstitial ad);
	void onShowInterstitialScreen(IMInterstitial ad);
}
