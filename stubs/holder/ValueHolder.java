// Stand-in for a renamed holder of one value (a built custom tab intent, activity options; kind 8:
// Compose's AutofillId wrapper).
package holder;

public class ValueHolder {
    public final Object value;
    public final int kind;
    public ValueHolder(Object value) {
        this(value, 0);
    }
    public ValueHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
