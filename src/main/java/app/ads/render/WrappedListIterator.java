/*
 * List iterator over a wrapped list. Each move is forwarded to the underlying iterator after
 * validateIterator, and add keeps the owning multimap's bookkeeping in step when it inserts an
 * element.
 */
package app.ads.render;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends WrappedIterator implements ListIterator {
    public final WrappedList collection;

    public WrappedListIterator(WrappedList collection) {
        super(collection);
        this.collection = collection;
    }

    /**
     * Starts the underlying iterator at index in the delegate list rather than at the beginning.
     */
    public WrappedListIterator(WrappedList collection, int index) {
        super(collection, ((List) collection.delegate).listIterator(index));
        this.collection = collection;
    }

    @Override
    public final void add(Object element) {
        // Emptiness is checked before the insert, because afterwards the collection is no longer
        // empty.
        boolean wasEmpty = this.collection.isEmpty();
        super.validateIterator();
        ((ListIterator) super.delegateIterator).add(element);
        // Keeps the owner's total count in step, then registers the collection in the owner's map
        // if this insert made it non-empty.
        MultimapStore.incrementSize(this.collection.owner);
        if (wasEmpty) {
            this.collection.addToMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        super.validateIterator();
        return ((ListIterator) super.delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        super.validateIterator();
        return ((ListIterator) super.delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        super.validateIterator();
        return ((ListIterator) super.delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        super.validateIterator();
        return ((ListIterator) super.delegateIterator).previousIndex();
    }

    @Override
    public final void set(Object element) {
        // Replacing an element leaves the size unchanged, so no bookkeeping follows.
        super.validateIterator();
        ((ListIterator) super.delegateIterator).set(element);
    }
}
