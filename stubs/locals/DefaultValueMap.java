// Stands for a renamed Compose composition-local map with its keys; STATE_CONSUMER names the state consumer.
package locals;

public class DefaultValueMap implements runtime.ValueMap {
    public static final Object STATE_CONSUMER = new Object();
    private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public Object lookup(Object key) {
        return values.get(key);
    }
}
