// Ads SDK stand-in.
package app.ads.render;

public class FetcherFactory extends ServiceFactory {
  public FetcherFactory() {}
  public FetcherFactory(Object a0) {}
}
