// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;

/** Draws the first data set as a line, scaled to the left axis, over the last visible range. */
public class LineChart extends View {
  public final ViewPortHandler viewPortHandler = new ViewPortHandler();
  public final Transformer leftAxisTransformer = new Transformer();
  public final ArrayList<Runnable> pendingJobs = new ArrayList<>();
  public OnChartValueSelectedListener valueSelectedListener;
  public boolean touchEnabled, dragEnabled, scaleEnabled, drawGridBackground, pinchZoom;
  public float visibleXRangeMaximum = Float.MAX_VALUE;
  private final Description description = new Description();
  private final Legend legend = new Legend();
  private final XAxis xAxis = new XAxis();
  private final YAxis axisLeft = new YAxis();
  private final YAxis axisRight = new YAxis();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private LineData data;

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) { valueSelectedListener = listener; }

  public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

  public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }

  public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }

  public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }

  public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

  public void setVisibleXRangeMaximum(float range) { visibleXRangeMaximum = range; }

  public Description getDescription() { return description; }

  public Legend getLegend() { return legend; }

  public XAxis getXAxis() { return xAxis; }

  public YAxis getAxisLeft() { return axisLeft; }

  public YAxis getAxisRight() { return axisRight; }

  public void setData(LineData data) {
    this.data = data;
    invalidate();
  }

  public LineData getData() { return data; }

  /** Redraws after the data changed. */
  public void notifyDataSetChanged() {
    // Unlike MPAndroidChart, this only asks for a redraw: no axis range, legend or renderer is
    // recomputed from the data.
    invalidate();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    viewPortHandler.chartWidth = w;
    viewPortHandler.chartHeight = h;
    for (Runnable job : pendingJobs) {
      post(job);
    }
    pendingJobs.clear();
  }

  /**
   * Unlike MPAndroidChart, which draws the grid, axes, legend, description and every data set,
   * this stub draws only the first set's points as joined lines, scaled to the left axis.
   */
  @Override
  protected void onDraw(Canvas canvas) {
    if (data == null || data.dataSets.isEmpty() || !(data.dataSets.get(0) instanceof LineDataSet)) {
      return;
    }
    LineDataSet set = (LineDataSet) data.dataSets.get(0);
    int count = set.entries.size();
    float range = Math.max(1f, axisLeft.axisMaximum - axisLeft.axisMinimum);
    float firstX = Math.max(0f, count - visibleXRangeMaximum);
    float xScale = getWidth() / Math.max(1f, Math.min(count, visibleXRangeMaximum));
    paint.setColor(set.colors == null || set.colors.isEmpty() ? axisLeft.textColor : set.colors.get(0));
    paint.setStrokeWidth(4f);
    for (int n = 1; n < count; n++) {
      Entry from = set.entries.get(n - 1);
      Entry to = set.entries.get(n);
      canvas.drawLine((from.x - firstX) * xScale, getHeight() * (1 - (from.y - axisLeft.axisMinimum) / range),
          (to.x - firstX) * xScale, getHeight() * (1 - (to.y - axisLeft.axisMinimum) / range), paint);
    }
  }
}
