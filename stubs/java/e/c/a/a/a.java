// Stand-in for the progress view library (not served): a bar that shows the percent it is given.
package e.c.a.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class a extends ProgressBar {
  public a(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void k(long percent) {
    setProgress((int) percent);
  }
}
