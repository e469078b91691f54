// Stand-in for Guava's ImmutableList.Builder under a renamed name; build gives the list with its count.
package multimap;

public class ValueListBuilder extends ValueCollectionBuilder {
    public int count;
    public ValueListBuilder(int expectedSize) {
    }
    /**
     * Gives a builder copy, not Guava's ImmutableList.
     */
    public ValueListBuilder build() {
        ValueListBuilder list = new ValueListBuilder(values.size());
        list.values.addAll(values);
        list.count = values.size();
        return list;
    }
}
