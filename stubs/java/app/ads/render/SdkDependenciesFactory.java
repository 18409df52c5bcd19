// Ads SDK stand-in.
package app.ads.render;

public class SdkDependenciesFactory {
  public SdkDependenciesFactory() {}
  public SdkDependenciesFactory(ValueProvider a0, ValueProvider a1, Object a2, Object a3) {}
}
