// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.utils;

/** Colour templates. */
public final class ColorTemplate {
  private ColorTemplate() {}

  public static int getHoloBlue() {
    return 0xFF33B5E5;
  }
}
