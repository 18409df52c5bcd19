// Ads SDK stand-in.
package app.ads.render;

public class SdkTaskFactory {
  public SdkTaskFactory() {}
  public SdkTaskFactory(FrozenSet a0) {}
}
