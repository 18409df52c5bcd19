// Ads SDK stand-in.
package app.ads.render;

public class StateFactory extends ServiceFactory {
  public StateFactory() {}
  public StateFactory(AppContextModule a0) {}
}
