// Ads SDK stand-in.
package app.ads.render;

public class SessionServiceListenerFactory extends InstanceProvider {
  public SessionServiceListenerFactory() {}
  public SessionServiceListenerFactory(InstanceProvider a0, Object a1) {}
}
