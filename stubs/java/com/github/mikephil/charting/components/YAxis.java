// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.components;

/** A y axis. */
public class YAxis extends AxisBase {
  public enum AxisDependency {
    LEFT,
    RIGHT
  }
}
