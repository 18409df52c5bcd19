// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.h.b;

import e.c.c.a.e.h;

/** A data set: value colour (R), add a point (g), its axis (T) and its point count (W). */
public interface d_2 {
  void R(int color);

  boolean g(h entry);

  e.c.c.a.d.i.a T();

  int W();
}
