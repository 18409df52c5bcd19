// Stand-in for the pointer speedometer gauge (not served): a bar that shows the percent it is given.
package app.gauge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class PointerGaugeView extends ProgressBar {
  public PointerGaugeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void moveToPercent(float percent) {
    setProgress((int) percent);
  }
}
