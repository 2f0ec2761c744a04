// Stand-in for the ad SDK's context: the game center provider is the system property "provider".
package org.trade.saturn.stark.core.base;

public class SDKContext
{
    public static SDKContext getInstance() { return new SDKContext(); }
    public SDKContext getGameCenter() { return new SDKContext(); }
    public String getGameCenterProvider() { return System.getProperty("provider"); }
}
