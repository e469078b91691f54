// Stands for Guava's UnmodifiableIterator under a renamed name: an iterator whose remove throws.
package collect;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
