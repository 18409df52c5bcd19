// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.e;

/** Line chart data. */
public class i extends f_2 {}
