// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.data;

/** Line chart data. */
public class LineData extends ChartData {}
