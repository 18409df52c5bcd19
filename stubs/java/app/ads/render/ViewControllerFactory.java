// Ads SDK stand-in.
package app.ads.render;

public class ViewControllerFactory {
  public ViewControllerFactory() {}
  public ViewControllerFactory(Object a0, InstanceProvider a1, InstanceProvider a2, Object a3, Object a4) {}
}
