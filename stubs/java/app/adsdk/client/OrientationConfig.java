// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package app.adsdk.client;

public class OrientationConfig {
  public final int orientation;

  public OrientationConfig(int orientation) {
    this.orientation = orientation;
  }
}
