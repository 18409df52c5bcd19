// Ads SDK stand-in.
package app.ads.render;

public class ImpressionsStoreFactory {
  public ImpressionsStoreFactory() {}
  public ImpressionsStoreFactory(ValueProvider a0) {}
}
