// Ads SDK stand-in.
package app.ads.render;

public class ContentFactory {
  public ContentFactory() {}
  public ContentFactory(ServiceFactory a0, ServiceFactory a1) {}
}
