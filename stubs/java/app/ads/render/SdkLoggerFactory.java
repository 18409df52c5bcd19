// Ads SDK stand-in.
package app.ads.render;

public class SdkLoggerFactory extends ServiceFactory {
  public SdkLoggerFactory() {}
  public SdkLoggerFactory(AppContextModule a0) {}
}
