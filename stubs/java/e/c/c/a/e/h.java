// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.e;

/** One point: x in n, y in k. */
public class h {
  public float n;
  public float k;

  public h(float x, float y) {
    n = x;
    k = y;
  }
}
