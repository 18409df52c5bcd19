// Stand-in for the DigitSpeedView library (not served): a text view of the speed it is given.
package com.github.capur16.digitspeedviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.digitspeed.SpeedChangeListener;

public class DigitSpeedView extends FrameLayout {
  public int speed;
  public final TextView speedTextView;
  public SpeedChangeListener speedChangeListener;

  public DigitSpeedView(Context context, AttributeSet attrs) {
    super(context, attrs);
    speedTextView = new TextView(context);
    speedTextView.setTextSize(48);
    speedTextView.setGravity(Gravity.CENTER);
    speedTextView.setText("0");
    addView(speedTextView);
  }
}
