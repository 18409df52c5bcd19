// Ads SDK stand-in.
package app.ads.render;

public class AdComponent {
  public Object moduleHub() { return null; }
  public Object requestFlow() { return null; }
  public Object responseFlow() { return null; }
  public Object serviceHub() { return null; }
}
