// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/** A line data set: its points, axis, colours, value colours and styling. */
public class LineDataSet implements ILineDataSet {
  public final List<Entry> entries;
  public final String label;
  public YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
  /**
   * Null by default in this stub, while the library starts each set with one default colour;
   * LineChart then uses the left axis text colour.
   */
  public List<Integer> colors;
  public final List<Integer> valueColors = new ArrayList<>();
  public float valueTextSize;
  public int fillAlpha;
  public int highlightColor;
  public float lineWidth;
  public boolean drawCircles;
  public int fillColor;
  public Drawable fillDrawable;
  public boolean drawValues;

  public LineDataSet(List<Entry> entries, String label) {
    this.entries = entries == null ? new ArrayList<>() : entries;
    this.label = label;
  }

  @Override
  public void setValueTextColor(int color) {
    valueColors.clear();
    valueColors.add(color);
  }

  @Override
  public boolean addEntry(Entry entry) {
    return entries.add(entry);
  }

  @Override
  public YAxis.AxisDependency getAxisDependency() {
    return axisDependency;
  }

  @Override
  public int getEntryCount() {
    return entries.size();
  }
}
