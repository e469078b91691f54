// Stand-in for Guava's ImmutableMap.builder() under a renamed name (the builder is the merged a0_2).
package app.collect;

public final class FrozenMaps {
    private FrozenMaps() {
    }

    public static androidx.appcompat.widget.a0_2 builder() {
        return new androidx.appcompat.widget.a0_2(4, 0);
    }
}
