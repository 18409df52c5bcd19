// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.components;

/** The x axis. */
public class XAxis extends AxisBase {
  public boolean avoidFirstLastClipping;
}
