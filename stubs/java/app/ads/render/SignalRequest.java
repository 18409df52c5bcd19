// Ads SDK stand-in.
package app.ads.render;

public class SignalRequest {
  public Object primary;
  public Object secondary;
}
