// Stand-in for a renamed holder of one value (a built custom tab intent, activity options).
package holder;

public class ValueHolder {
    public final Object value;
    public ValueHolder(Object value) {
        this.value = value;
    }
}
