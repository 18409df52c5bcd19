// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  private AdListener adListener;
  /** The latest request: no ad is ever served for it. */
  public AdRequest request;

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Only keeps the request and never calls the listener, unlike the SDK.
   */
  public void loadAd(AdRequest request) {
    this.request = request;
  }

  public void setAdListener(AdListener listener) {
    adListener = listener;
  }

  public AdListener getAdListener() {
    return adListener;
  }
}
