/*
 * Iterates the keys of a map-backed multimap by walking its entry iterator and returning each
 * entry's key. Removal deletes the whole entry, subtracts its collection's size from the
 * multimap's total, then clears that collection.
 */
package app.ads.render;

import app.core.util.Checks;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public final class MapEntryIterator implements Iterator {
    public final MultimapKeySet owner;
    @CheckForNull
    public Map.Entry currentEntry;
    public final Iterator delegate;


    public MapEntryIterator(MultimapKeySet owner, Iterator delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        this.currentEntry = (Map.Entry)this.delegate.next();
        return this.currentEntry.getKey();
    }

    @Override
    public final void remove() {
        // Only one remove is allowed per next, because currentEntry is reset to null after each
        // removal.
        Checks.checkState(this.currentEntry != null, "no calls to next() since the last call to remove()");

        // The value collection is captured before the entry leaves the map, so its size can still
        // be subtracted and the collection cleared.
        Collection collection = (Collection)this.currentEntry.getValue();
        this.delegate.remove();
        MapBackedMultimap.reduceTotalSize(this.owner.multimap, collection.size());
        collection.clear();
        this.currentEntry = null;
    }
}
