/*
 * MediaSequence wrapper that forwards every query unchanged to another sequence. Only uidAt and
 * indexOf are non-final, so a subclass can change how period identities map to indices while
 * counts, start and end indices and previous or next navigation stay those of the delegate.
 */
package app.ads.render;

public class DelegatingTimeline extends MediaSequence {
    public final MediaSequence delegate;

    public DelegatingTimeline(MediaSequence delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object uidAt(int periodIndex) {
        return this.delegate.uidAt(periodIndex);
    }

    @Override
    public final int startIndex(boolean shuffleModeEnabled) {
        return this.delegate.startIndex(shuffleModeEnabled);
    }

    @Override
    public final int endIndex(boolean shuffleModeEnabled) {
        return this.delegate.endIndex(shuffleModeEnabled);
    }

    @Override
    public int indexOf(Object uid) {
        return this.delegate.indexOf(uid);
    }

    @Override
    public final int previousIndex(int currentIndex, int repeatMode, boolean shuffleModeEnabled) {
        return delegate.previousIndex(currentIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public final int secondaryCount() {
        return this.delegate.secondaryCount();
    }

    @Override
    public final int primaryCount() {
        return this.delegate.primaryCount();
    }

    @Override
    public final int nextIndex(int currentIndex, int repeatMode, boolean shuffleModeEnabled) {
        return this.delegate.nextIndex(currentIndex, repeatMode, shuffleModeEnabled);
    }
}
