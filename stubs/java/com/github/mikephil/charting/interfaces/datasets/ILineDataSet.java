// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.interfaces.datasets;

/** A line data set. */
public interface ILineDataSet extends IDataSet {}
