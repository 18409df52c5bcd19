// Ads SDK stand-in.
package app.ads.render;

public class RequestSettings {
  public void setTestMode(boolean a0) {}
}
