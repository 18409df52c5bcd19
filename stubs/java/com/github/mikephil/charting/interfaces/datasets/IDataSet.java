// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

/** A data set: its value colour, added points, axis and point count. */
public interface IDataSet {
  void setValueTextColor(int color);

  boolean addEntry(Entry entry);

  YAxis.AxisDependency getAxisDependency();

  int getEntryCount();
}
