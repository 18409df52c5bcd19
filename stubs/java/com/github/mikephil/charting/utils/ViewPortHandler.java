// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.utils;

/** The chart's size. */
public class ViewPortHandler {
  /**
   * Public fields here, where MPAndroidChart keeps them private behind getChartWidth and
   * getChartHeight.
   */
  public float chartWidth;
  public float chartHeight;
}
