// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.e;

import e.c.c.a.h.b.d_2;

import java.util.ArrayList;
import java.util.List;

/** Chart data: its data sets and the y (a_3, b), x (c, d), left (e_4, f) and right (g, h) bounds. */
public class f_2 {
  public final List<d_2> i_3 = new ArrayList<>();
  public float a_3 = -Float.MAX_VALUE;
  public float b = Float.MAX_VALUE;
  public float c = -Float.MAX_VALUE;
  public float d = Float.MAX_VALUE;
  public float e_4 = -Float.MAX_VALUE;
  public float f = Float.MAX_VALUE;
  public float g = -Float.MAX_VALUE;
  public float h = Float.MAX_VALUE;

  public d_2 c(int index) {
    return index >= 0 && index < i_3.size() ? i_3.get(index) : null;
  }

  /** Widens the bounds to the points of a data set about to be added. */
  public void b(d_2 set) {
    if (set instanceof j) {
      for (h entry : ((j) set).entries) {
        a_3 = Math.max(a_3, entry.k);
        b = Math.min(b, entry.k);
        c = Math.max(c, entry.n);
        d = Math.min(d, entry.n);
      }
    }
  }

  /** Called after the data changed: nothing is cached here. */
  public void a() {}

  public int e() {
    int count = 0;
    for (d_2 set : i_3) {
      count += set.W();
    }
    return count;
  }
}
