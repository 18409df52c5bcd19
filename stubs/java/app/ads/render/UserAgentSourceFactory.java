// Ads SDK stand-in.
package app.ads.render;

public class UserAgentSourceFactory {
  public UserAgentSourceFactory() {}
  public UserAgentSourceFactory(Object a0, ServiceFactory a1) {}
}
