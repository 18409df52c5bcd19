// Ads SDK stand-in.
package app.ads.render;

public class ArrayBasedBuilder extends CollectionBuilder {
  public Object built;
  public Object contents;
  public Object size;
  public ArrayBasedBuilder() {}
  public ArrayBasedBuilder(int a0) {}
  public Object add(Object a0) { return null; }
  public void addElement(Object a0) {}
  public void addElements(Iterable a0) {}
}
