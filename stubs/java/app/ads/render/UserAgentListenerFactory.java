// Ads SDK stand-in.
package app.ads.render;

public class UserAgentListenerFactory extends ServiceFactory {
  public UserAgentListenerFactory() {}
  public UserAgentListenerFactory(ServiceFactory a0, Object a1) {}
}
