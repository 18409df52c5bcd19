// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package app.adsdk.internal;

import android.content.Context;

public final class AdFlags {
  public static final AdFlag backgroundLoadFlag = new AdFlag(false);

  private AdFlags() {}

  public static void init(Context context) {}
}
