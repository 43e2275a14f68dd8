// Stand-in for the ad SDK's IMInterstitial: serves an ad at once, or fails every load while error is set.
package com.inmobi.monetization;

public class IMInterstitial
{
	public enum State { INIT, READY, ACTIVE }

	public static IMErrorCode error;
	private State state = State.INIT;
	private IMInterstitialListener listener;

	public IMInterstitial(Object activity, String appId)
	{
	}

	public State getState()
	{
		return state;
	}

	public void setIMInterstitialListener(IMInterstitialListener l)
	{
		listener = l;
	}

	public void loadInterstitial()
	{
		if (error != null)
		{
			state = State.INIT;
			listener.onInterstitialFailed(this, error);
			return;
		}
		state = State.READY;
		listener.onInterstitialLoaded(this);
	}

	public void show()
	{
		state = State.ACTIVE;
		listener.onShowInterstitialScreen(this);
	}
}
