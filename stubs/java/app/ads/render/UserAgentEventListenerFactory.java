// Ads SDK stand-in.
package app.ads.render;

public class UserAgentEventListenerFactory extends ServiceFactory {
  public UserAgentEventListenerFactory() {}
  public UserAgentEventListenerFactory(ServiceFactory a0, Object a1) {}
}
