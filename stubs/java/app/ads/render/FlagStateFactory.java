// Ads SDK stand-in.
package app.ads.render;

public class FlagStateFactory extends ServiceFactory {
  public FlagStateFactory() {}
  public FlagStateFactory(ServiceFactory a0, Object a1) {}
}
