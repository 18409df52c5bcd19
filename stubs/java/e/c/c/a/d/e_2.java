// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.d;

/** The chart's legend. */
public class e_2 {
  public b n = b.LINE;
  public int f;

  public enum b {
    LINE
  }
}
