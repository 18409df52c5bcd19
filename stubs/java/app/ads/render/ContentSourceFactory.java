// Ads SDK stand-in.
package app.ads.render;

public class ContentSourceFactory extends ServiceFactory {
  public ContentSourceFactory() {}
  public ContentSourceFactory(ServiceFactory a0) {}
}
