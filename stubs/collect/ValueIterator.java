// Stands for Guava's map value iterator under a renamed name: the values of an entry iterator.
package collect;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator extends ReadOnlyIterator {
    private final Iterator<Map.Entry> entries;

    public ValueIterator(Iterator<Map.Entry> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next().getValue();
    }
}
