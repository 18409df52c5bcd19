// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package app.adsdk.internal;

public final class AdFeatureSwitches {
  public static final AdFlag appOpenBackgroundLoad = new AdFlag(false);

  private AdFeatureSwitches() {}
}
