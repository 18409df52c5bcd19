// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.j;

/** Listens for a selected chart value. */
public interface d_2 {}
