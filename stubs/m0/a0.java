// Stand-in for Compose's StateListIterator: a list iterator of a snapshot state list.
package m0;

import java.util.ListIterator;

/**
 * Hands every call to the wrapped iterator, skipping Compose's ConcurrentModificationException
 * check for outside list changes.
 */
public final class a0 implements ListIterator {
    private final ListIterator iterator;

    public a0(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
