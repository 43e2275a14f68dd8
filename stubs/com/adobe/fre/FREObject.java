// Stand-in for the AIR runtime's FREObject.
package com.adobe.fre;

public class FREObject
{
}
