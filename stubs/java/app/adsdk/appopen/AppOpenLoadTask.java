// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package app.adsdk.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** A background app-open load: no ad is served, so it ends without a callback. */
public class AppOpenLoadTask implements Runnable {
  public AppOpenLoadTask(Context context, String adUnitId, AdRequest request, int orientation,
      AppOpenAd.AppOpenAdLoadCallback callback) {}

  @Override
  public void run() {}
}
