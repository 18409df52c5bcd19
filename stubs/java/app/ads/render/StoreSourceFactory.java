// Ads SDK stand-in.
package app.ads.render;

public class StoreSourceFactory {
  public StoreSourceFactory() {}
  public StoreSourceFactory(ValueProvider a0, ValueProvider a1) {}
}
