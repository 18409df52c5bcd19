// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.h.b;

/** A line data set. */
public interface e_2 extends d_2 {}
