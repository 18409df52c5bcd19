// Ads SDK stand-in.
package app.ads.render;

public class ProtoMessage_defaultInstances {
  public void put(Class a0, app.ads.render.AdFormatSettings a1) {}
}
