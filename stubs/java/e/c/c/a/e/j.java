// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.e;

import android.graphics.drawable.Drawable;

import e.c.c.a.h.b.e_2;

import java.util.ArrayList;
import java.util.List;

/** A line data set: its points, axis (f), colours (a_3), value colours (d) and styling. */
public class j implements e_2 {
  public final List<h> entries;
  public final String label;
  public e.c.c.a.d.i.a f = e.c.c.a.d.i.a.LEFT;
  public List<Integer> a_3;
  public final List<Integer> d = new ArrayList<>();
  public float p;
  public int D;
  public int w;
  public float E;
  public boolean O;
  public int B;
  public Drawable C;
  public boolean m;

  public j(List<h> entries, String label) {
    this.entries = entries == null ? new ArrayList<>() : entries;
    this.label = label;
  }

  @Override
  public void R(int color) {
    d.clear();
    d.add(color);
  }

  @Override
  public boolean g(h entry) {
    return entries.add(entry);
  }

  @Override
  public e.c.c.a.d.i.a T() {
    return f;
  }

  @Override
  public int W() {
    return entries.size();
  }
}
