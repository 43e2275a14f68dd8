// Stand-in for the ad SDK's IMInterstitialListener.
package com.inmobi.monetization;

import java.util.Map;

public interface IMInterstitialListener
{
	void onInterstitialLoaded(IMInterstitial arg0);
	void onLeaveApplication(IMInterstitial arg0);
	void onInterstitialInteraction(IMInterstitial arg0, Map<String, String> arg1);
	void onInterstitialFailed(IMInterstitial arg0, IMErrorCode arg1);
	void onDismissInterstitialScreen(IMInterstitial arg0);
	void onShowInterstitialScreen(IMInterstitial arg0);
}
