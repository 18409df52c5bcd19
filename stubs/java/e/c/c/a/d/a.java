// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.d;

import android.graphics.Color;

/** An axis: enabled, text colour, grid lines, and its fixed top (G), bottom (H) and range (I). */
public class a {
  public boolean a_3 = true;
  public int f = Color.BLACK;
  public boolean t = true;
  public boolean E;
  public boolean F;
  public float G;
  public float H;
  public float I;
}
