// Stands for the renamed list iterator of cz.c_2: hands on to the list's own iterator.
package cz;

public final class a_2<E> implements java.util.ListIterator<E> {
    private final java.util.ListIterator<E> inner;

    public a_2(java.util.ListIterator<E> inner) {
        this.inner = inner;
    }

    public boolean hasNext() { return inner.hasNext(); }
    public E next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public E previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    public void remove() { inner.remove(); }
    public void set(E e) { inner.set(e); }
    public void add(E e) { inner.add(e); }
}
