// Stand-in for Guava's ImmutableMap under a renamed name: a read-only map.
package app.collect;

public interface FrozenMap<K, V> extends java.util.Map<K, V> {
}
