// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package app.adsdk.internal;

public class AdFlag {
  public Object value;

  public AdFlag(Object value) {
    this.value = value;
  }

  public Object get() {
    return value;
  }
}
