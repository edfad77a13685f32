package uinode;

/** Stand-in for Compose's SnapshotStateList iterator (invented name): a list iterator over the list's items. */
public final class StateListIterator implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> items;

    public StateListIterator(java.util.ListIterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        items.remove();
    }

    @Override
    public void set(Object o) {
        items.set(o);
    }

    @Override
    public void add(Object o) {
        items.add(o);
    }
}
