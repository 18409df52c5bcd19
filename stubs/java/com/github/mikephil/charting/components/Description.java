// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.components;

/** The chart's description. */
public class Description {
  public boolean enabled = true;
}
