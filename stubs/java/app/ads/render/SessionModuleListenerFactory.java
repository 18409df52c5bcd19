// Ads SDK stand-in.
package app.ads.render;

public class SessionModuleListenerFactory extends InstanceProvider {
  public SessionModuleListenerFactory() {}
  public SessionModuleListenerFactory(InstanceProvider a0, Object a1) {}
}
