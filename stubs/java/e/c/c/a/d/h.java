// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.d;

/** The x axis. */
public class h extends e.c.c.a.d.a {
  public boolean O;
}
