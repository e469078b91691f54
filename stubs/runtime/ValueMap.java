// Stands for a renamed Compose composition-local map: lookup(key) gives a key's value.
package runtime;

public interface ValueMap {
    Object lookup(Object key);
}
