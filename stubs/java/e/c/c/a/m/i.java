// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.m;

import android.content.res.Resources;

public final class i {
  private i() {}

  /** Converts dp to pixels. */
  public static float d(float dp) {
    return dp * Resources.getSystem().getDisplayMetrics().density;
  }
}
