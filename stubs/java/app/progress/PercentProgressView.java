// Stand-in for the progress view library (not served): a bar that shows the percent it is given.
package app.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class PercentProgressView extends ProgressBar {
  public PercentProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setPercent(long percent) {
    setProgress((int) percent);
  }
}
