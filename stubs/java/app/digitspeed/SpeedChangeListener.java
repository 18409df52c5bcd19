// Stand-in for the DigitSpeedView library (not served): its speed change listener.
package app.digitspeed;

import com.github.capur16.digitspeedviewlib.DigitSpeedView;

public interface SpeedChangeListener {
  void onSpeedChanged(DigitSpeedView view, boolean isSpeedUp);
}
