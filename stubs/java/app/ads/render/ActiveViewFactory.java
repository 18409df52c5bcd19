// Ads SDK stand-in.
package app.ads.render;

public class ActiveViewFactory {
  public ActiveViewFactory() {}
  public ActiveViewFactory(Object a0, Object a1, Object a2, InstanceProvider a3, InstanceProvider a4, Object a5) {}
}
