// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.components;

import android.graphics.Color;

/** An axis: enabled, text colour, grid lines, and its fixed top, bottom and range. */
public class AxisBase {
  public boolean enabled = true;
  public int textColor = Color.BLACK;
  public boolean drawGridLines = true;
  public boolean customAxisMin;
  public boolean customAxisMax;
  public float axisMaximum;
  public float axisMinimum;
  public float axisRange;
}
