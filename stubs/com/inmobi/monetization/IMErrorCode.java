// Stand-in for the ad SDK's IMErrorCode.
package com.inmobi.monetization;

public enum IMErrorCode
{
	NO_FILL
}
