// Ads SDK stand-in.
package app.ads.render;

public class StorageFactory extends ServiceFactory {
  public StorageFactory() {}
  public StorageFactory(Object a0, ServiceFactory a1) {}
}
