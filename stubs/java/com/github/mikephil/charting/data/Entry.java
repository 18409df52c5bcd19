// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.data;

/** One point. */
public class Entry {
  public float x;
  public float y;

  public Entry(float x, float y) {
    this.x = x;
    this.y = y;
  }
}
