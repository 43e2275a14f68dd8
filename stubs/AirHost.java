// Stand-in for the AIR runtime: runs the named functions, prints the ad's state and the events.
import com.adobe.fre.FREContext;
import com.chartboost.sdk.air.ChartboosExtension;
import com.inmobi.air.IMCacheAd;

public class AirHost
{
	public static void main(String[] args)
	{
		FREContext context = new ChartboosExtension().createContext("");
		for (String name : args)
			context.getFunctions().get(name).call(context, null);
		System.out.println(IMCacheAd.inmobi_interstitial.getState() + " " + context.events);
	}
}
