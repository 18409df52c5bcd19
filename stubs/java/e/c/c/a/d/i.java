// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.d;

/** A y axis. */
public class i extends e.c.c.a.d.a {
  public enum a {
    LEFT,
    RIGHT
  }
}
