// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package app.adsdk.internal;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenLoadListener {
  public AppOpenLoadListener(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {}
}
