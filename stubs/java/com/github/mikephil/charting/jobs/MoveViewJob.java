// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.jobs;

import android.view.View;

import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** A job that moves the chart's view to xValue once it runs. */
public class MoveViewJob implements Runnable {
  public static final Pool pool = new Pool();
  public ViewPortHandler viewPortHandler;
  public float xValue;
  public float yValue;
  public Transformer transformer;
  public View view;

  @Override
  public void run() {
    // Only redraws the view, unlike the library, which centres the viewport on xValue and yValue.
    view.invalidate();
  }

  public static class Pool {
    public Object get() {
      return new MoveViewJob();
    }
  }
}
