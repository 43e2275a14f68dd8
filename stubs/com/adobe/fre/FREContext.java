// Stand-in for the AIR runtime's FREContext.
package com.adobe.fre;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext
{
	public List<String> events = new ArrayList<String>();

	/**
	 * Always null in this stub, whereas AIR returns the host Activity.
	 */
	public Object getActivity()
	{
		return null;
	}

	/**
	 * Only appends the code to events and drops the level, where AIR sends a StatusEvent to
	 * ActionScript.
	 */
	public void dispatchStatusEventAsync(String code, String level)
	{
		events.add(code);
	}

	public abstract Map<String, FREFunction> getFunctions();
}
