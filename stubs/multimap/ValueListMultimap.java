// Stand-in for Guava's ImmutableListMultimap under a renamed name: the map and value count.
package multimap;

public class ValueListMultimap {
    public final Object map;
    public final int size;
    public ValueListMultimap(Object map, int size) {
        this.map = map;
        this.size = size;
    }
}
