// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.d;

/** The chart's description. */
public class c {
  public boolean a_3 = true;
}
