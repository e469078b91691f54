// Stand-in for Guava's EmptyImmutableListMultimap under a renamed name.
package multimap;

public class EmptyValueMultimap extends ValueListMultimap {
    public static final EmptyValueMultimap INSTANCE = new EmptyValueMultimap();
    private EmptyValueMultimap() {
        super(java.util.Collections.emptyMap(), 0);
    }
}
