// Ads SDK stand-in.
package app.ads.render;

public class PackageStateFactory extends ServiceFactory {
  public PackageStateFactory() {}
  public PackageStateFactory(ServiceFactory a0, Object a1) {}
}
