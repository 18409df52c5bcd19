// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package app.adsdk.internal;

import android.util.Log;

public final class AdLog {
  private AdLog() {}

  public static void error(String message, Throwable error) {
    Log.e("Ads", message, error);
  }
}
