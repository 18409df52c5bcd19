// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.listener;

/** Listens for a selected chart value. */
public interface OnChartValueSelectedListener {}
