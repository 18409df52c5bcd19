// Ads SDK stand-in.
package app.ads.render;

public class ArrayProtoList {
  public static ProtoList EMPTY;
}
