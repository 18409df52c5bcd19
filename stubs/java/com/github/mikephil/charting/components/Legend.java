// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.components;

/** The chart's legend. */
public class Legend {
  /**
   * The library's default form is SQUARE.
   */
  public LegendForm form = LegendForm.LINE;
  public int textColor;

  public enum LegendForm {
    LINE
  }
}
