// Ads SDK stand-in.
package app.ads.render;

public class PendingDispatch {
  public Object content;
  public Object target;
}
