// Ads SDK stand-in.
package app.ads.render;

public class DeviceFactory extends ServiceFactory {
  public DeviceFactory() {}
  public DeviceFactory(Object a0, ServiceFactory a1, Object a2, Object a3) {}
}
