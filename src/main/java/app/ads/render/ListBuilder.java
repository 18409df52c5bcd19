/*
 * Builder that collects elements in the base array and freezes them into a FrozenList.
 */
package app.ads.render;

public final class ListBuilder extends ArrayBasedBuilder {
    public ListBuilder(int expectedSize) {
        super(4);
    }

    public final ListBuilder addItem(Object element) {
        super.addElement(element);
        return this;
    }

    public ListBuilder() {
        super(4);
    }

    /**
     * Same as addItem, but typed to the base builder interface.
     */
    @Override
    public final CollectionBuilder add(Object element) {
        super.addElement(element);
        return this;
    }

    public final ListBuilder addAll(Iterable elements) {
        super.addElements(elements);
        return this;
    }

    public final FrozenList build() {
        // Marks the builder as built before passing its contents and size to FrozenList.fromArray.
        super.built = true;
        return FrozenList.fromArray(super.contents, super.size);
    }
}
