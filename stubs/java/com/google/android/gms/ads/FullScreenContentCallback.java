// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
  public void onAdShowedFullScreenContent() {}

  public void onAdDismissedFullScreenContent() {}
}
