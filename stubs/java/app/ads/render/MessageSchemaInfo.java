// Ads SDK stand-in.
package app.ads.render;

public class MessageSchemaInfo {
  public MessageSchemaInfo() {}
  public MessageSchemaInfo(app.ads.render.AdFormatSettings a0, String a1, Object[] a2) {}
}
