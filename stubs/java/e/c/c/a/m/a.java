// Stand-in for the MPAndroidChart line chart (not served): keeps what the chart screen gives it and draws it plainly.
package e.c.c.a.m;

/** Colour templates. */
public final class a {
  private a() {}

  /** Holo blue. */
  public static int a() {
    return 0xFF33B5E5;
  }
}
