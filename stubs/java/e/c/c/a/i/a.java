// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.i;

import android.view.View;

import e.c.c.a.m.g;
import e.c.c.a.m.j;

/** A job that moves the chart's view to x = n once it runs. */
public class a implements Runnable {
  public static final Pool r = new Pool();
  public j m;
  public float n;
  public float o;
  public g p;
  public View q;

  @Override
  public void run() {
    q.invalidate();
  }

  public static class Pool {
    public Object b() {
      return new a();
    }
  }
}
