// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package com.github.mikephil.charting.utils;

/** Maps values to pixels: the plain chart scales in its own onDraw. */
public class Transformer {}
