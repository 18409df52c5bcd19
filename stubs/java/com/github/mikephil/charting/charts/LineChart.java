// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import e.c.c.a.d.c;
import e.c.c.a.d.e_2;
import e.c.c.a.d.h;
import e.c.c.a.e.i;
import e.c.c.a.e.j;
import e.c.c.a.j.d_2;
import e.c.c.a.m.g;

import java.util.ArrayList;

/** Draws the first data set as a line, scaled to the left axis, over the last visible range. */
public class LineChart extends View {
  public final e.c.c.a.m.j D = new e.c.c.a.m.j();
  public final g o0 = new g();
  public final ArrayList<Runnable> O = new ArrayList<>();
  public d_2 valueSelectedListener;
  public boolean touchEnabled, dragEnabled, scaleEnabled, drawGridBackground, pinchZoom;
  public float visibleXRangeMaximum = Float.MAX_VALUE;
  private final c description = new c();
  private final e_2 legend = new e_2();
  private final h xAxis = new h();
  private final e.c.c.a.d.i axisLeft = new e.c.c.a.d.i();
  private final e.c.c.a.d.i axisRight = new e.c.c.a.d.i();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private i data;

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnChartValueSelectedListener(d_2 listener) { valueSelectedListener = listener; }

  public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

  public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }

  public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }

  public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }

  public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

  public void setVisibleXRangeMaximum(float range) { visibleXRangeMaximum = range; }

  public c getDescription() { return description; }

  public e_2 getLegend() { return legend; }

  public h getXAxis() { return xAxis; }

  public e.c.c.a.d.i getAxisLeft() { return axisLeft; }

  public e.c.c.a.d.i getAxisRight() { return axisRight; }

  public void setData(i data) {
    this.data = data;
    invalidate();
  }

  public i getData() { return data; }

  /** Redraws after the data changed. */
  public void k() {
    invalidate();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    D.c = w;
    D.d = h;
    for (Runnable job : O) {
      post(job);
    }
    O.clear();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (data == null || data.i_3.isEmpty() || !(data.i_3.get(0) instanceof j)) {
      return;
    }
    j set = (j) data.i_3.get(0);
    int count = set.entries.size();
    float range = Math.max(1f, axisLeft.G - axisLeft.H);
    float firstX = Math.max(0f, count - visibleXRangeMaximum);
    float xScale = getWidth() / Math.max(1f, Math.min(count, visibleXRangeMaximum));
    paint.setColor(set.a_3 == null || set.a_3.isEmpty() ? axisLeft.f : set.a_3.get(0));
    paint.setStrokeWidth(4f);
    for (int n = 1; n < count; n++) {
      e.c.c.a.e.h from = set.entries.get(n - 1);
      e.c.c.a.e.h to = set.entries.get(n);
      canvas.drawLine((from.n - firstX) * xScale, getHeight() * (1 - (from.k - axisLeft.H) / range),
          (to.n - firstX) * xScale, getHeight() * (1 - (to.k - axisLeft.H) / range), paint);
    }
  }
}
