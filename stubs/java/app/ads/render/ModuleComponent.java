// Ads SDK stand-in.
package app.ads.render;

public class ModuleComponent {
  public Object adConfigProvider;
  public Object adListeners;
  public Object adRequestProvider;
  public Object adUnitProvider;
  public Object bannerListeners;
  public Object cacheListeners;
  public Object eventListeners;
  public Object measurementConfigProvider;
  public Object moduleListener;
  public Object nativeListeners;
  public Object presenterConfigProvider;
  public Object presenterOptionsProvider;
  public Object primaryBuiltListeners;
  public Object primaryInterstitialListener;
  public Object primaryInterstitialListeners;
  public Object primaryModuleListeners;
  public Object primaryRendererListener;
  public Object primaryRendererListeners;
  public Object primaryServiceListener;
  public Object primaryServiceListeners;
  public Object quaternaryInterstitialListener;
  public Object rewardListeners;
  public Object secondaryBuiltListeners;
  public Object secondaryInterstitialListener;
  public Object secondaryInterstitialListeners;
  public Object secondaryModuleListeners;
  public Object secondaryRendererListener;
  public Object secondaryRendererListeners;
  public Object secondaryServiceListener;
  public Object secondaryServiceListeners;
  public Object sessionConfigProvider;
  public Object sessionOptionsProvider;
  public Object tertiaryInterstitialListener;
  public Object tertiaryInterstitialListeners;
  public Object videoListeners;
  public Object webListeners;
}
