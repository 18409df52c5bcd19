// Ads SDK stand-in.
package app.ads.render;

public class StoreFactory {
  public StoreFactory() {}
  public StoreFactory(Object a0) {}
}
