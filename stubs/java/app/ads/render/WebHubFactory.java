// Ads SDK stand-in.
package app.ads.render;

public class WebHubFactory {
  public WebHubFactory() {}
  public WebHubFactory(Object a0, InstanceProvider a1, InstanceProvider a2) {}
}
