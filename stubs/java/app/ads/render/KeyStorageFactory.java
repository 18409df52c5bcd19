// Ads SDK stand-in.
package app.ads.render;

public class KeyStorageFactory extends ServiceFactory {
  public KeyStorageFactory() {}
  public KeyStorageFactory(ServiceFactory a0, Object a1) {}
}
