// Ads SDK stand-in.
package app.ads.render;

public class WrappedList {
  public Object delegate;
  public Object owner;
  public void addToMap() {}
  public boolean isEmpty() { return false; }
}
