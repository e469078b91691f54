// Stand-in for Guava's ImmutableCollection.Builder under a renamed name.
package multimap;

public class ValueCollectionBuilder {
    protected final java.util.List<Object> values = new java.util.ArrayList<>();
    public ValueCollectionBuilder add(Object value) {
        values.add(value);
        return this;
    }
}
