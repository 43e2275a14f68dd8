/*
 * Runs the three native functions against the SDK stubs and checks the shared interstitial's state
 * and the status events the context recorded. A normal load must leave the ad ACTIVE with no
 * events, a NO_FILL load must leave it INIT and record dismissals, and a null context must not
 * throw.
 */
package com.inmobi.air;

import static org.junit.Assert.*;

import com.adobe.fre.FREContext;
import com.chartboost.sdk.air.ChartboosExtension;
import com.inmobi.monetization.IMErrorCode;
import com.inmobi.monetization.IMInterstitial;
import com.inmobi.monetization.IMInterstitial.State;
import org.junit.Before;
import org.junit.Test;

public class FunctionsTest
{
	/**
	 * JUnit makes a new test instance for each method, so each test starts with an empty events
	 * list.
	 */
	FREContext context = new ChartboosExtension().createContext("");

	@Before
	public void reset()
	{
		// Static fields outlive a test, so both are cleared first.
		IMCacheAd.inmobi_interstitial = null;
		IMInterstitial.error = null;
	}

	void call(String name, FREContext ctx)
	{
		assertNull(context.getFunctions().get(name).call(ctx, null));
	}

	@Test
	public void eachFunctionLeavesTheAdShown()
	{
		for (String name : new String[] { "IMInterstitiaListener", "IMInterstitialAd", "IMNativeCode" })
		{
			call(name, context);
			assertEquals(State.ACTIVE, IMCacheAd.inmobi_interstitial.getState());
			assertTrue(context.events.isEmpty());
		}
	}

	@Test
	public void aFailedLoadDismisses()
	{
		IMInterstitial.error = IMErrorCode.NO_FILL;
		call("IMInterstitiaListener", context);
		assertEquals(State.INIT, IMCacheAd.inmobi_interstitial.getState());
		assertEquals("[DismissInterstitial, DismissInterstitial]", context.events.toString());
		call("IMNativeCode", context);
		assertEquals("[DismissInterstitial, DismissInterstitial, DismissInterstitial]", context.events.toString());
	}

	@Test
	public void aNullContextIsSkipped()
	{
		call("IMNativeCode", null);
		call("IMInterstitiaListener", null);
	}
}
