// Ads SDK stand-in.
package app.ads.render;

public class EventServiceListenerFactory extends InstanceProvider {
  public EventServiceListenerFactory() {}
  public EventServiceListenerFactory(InstanceProvider a0, Object a1) {}
}
