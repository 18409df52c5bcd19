// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
  /** The callback of the latest load: only a test's own call hands an ad to it. */
  public static InterstitialAdLoadCallback pendingLoad;
  public FullScreenContentCallback fullScreenContentCallback;
  public Activity shownOn;

  public static void load(Context context, String adUnitId, AdRequest request,
      InterstitialAdLoadCallback callback) {
    pendingLoad = callback;
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    fullScreenContentCallback = callback;
  }

  /**
   * Only records the activity and never calls the full-screen callback, unlike the SDK.
   */
  public void show(Activity activity) {
    shownOn = activity;
  }
}
