// Ads SDK stand-in.
package app.ads.render;

public class PackageInfoFactory extends ServiceFactory {
  public PackageInfoFactory() {}
  public PackageInfoFactory(Object a0) {}
}
