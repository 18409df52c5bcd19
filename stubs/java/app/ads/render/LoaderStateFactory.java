// Ads SDK stand-in.
package app.ads.render;

public class LoaderStateFactory {
  public LoaderStateFactory() {}
  public LoaderStateFactory(ServiceFactory a0) {}
}
