// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/** Chart data: its data sets and the y, x, left-axis and right-axis bounds. */
public class ChartData {
  public final List<IDataSet> dataSets = new ArrayList<>();
  public float yMax = -Float.MAX_VALUE;
  public float yMin = Float.MAX_VALUE;
  public float xMax = -Float.MAX_VALUE;
  public float xMin = Float.MAX_VALUE;
  public float leftAxisMax = -Float.MAX_VALUE;
  public float leftAxisMin = Float.MAX_VALUE;
  public float rightAxisMax = -Float.MAX_VALUE;
  public float rightAxisMin = Float.MAX_VALUE;

  public IDataSet getDataSetByIndex(int index) {
    return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
  }

  /** Widens the bounds to the points of a data set about to be added. */
  public void calcMinMax(IDataSet set) {
    // Unlike MPAndroidChart, only the x and y bounds widen here; the left and right axis bounds
    // are never updated and keep their starting extremes.
    if (set instanceof LineDataSet) {
      for (Entry entry : ((LineDataSet) set).entries) {
        yMax = Math.max(yMax, entry.y);
        yMin = Math.min(yMin, entry.y);
        xMax = Math.max(xMax, entry.x);
        xMin = Math.min(xMin, entry.x);
      }
    }
  }

  /** Called after the data changed: nothing is cached here. */
  public void notifyDataChanged() {}

  public int getEntryCount() {
    int count = 0;
    for (IDataSet set : dataSets) {
      count += set.getEntryCount();
    }
    return count;
  }
}
