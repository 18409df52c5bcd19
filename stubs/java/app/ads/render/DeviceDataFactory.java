// Ads SDK stand-in.
package app.ads.render;

public class DeviceDataFactory extends ServiceFactory {
  public DeviceDataFactory() {}
  public DeviceDataFactory(Object a0, Object a1) {}
}
