// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.m;

/** The chart's content size: width c, height d. */
public class j {
  public float c;
  public float d;
}
