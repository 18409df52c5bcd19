// Ads SDK stand-in.
package app.ads.render;

public class WrappedIterator {
  public Object delegateIterator;
  public WrappedIterator() {}
  public WrappedIterator(WrappedList a0) {}
  public WrappedIterator(WrappedList a0, java.util.ListIterator a1) {}
  public boolean hasNext() { return false; }
  public Object next() { return null; }
  public void remove() {}
  public void validateIterator() {}
}
