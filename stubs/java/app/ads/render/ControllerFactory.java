// Ads SDK stand-in.
package app.ads.render;

public class ControllerFactory {
  public ControllerFactory() {}
  public ControllerFactory(InstanceProvider a0, Object a1, Object a2, InstanceProvider a3, Object a4) {}
}
