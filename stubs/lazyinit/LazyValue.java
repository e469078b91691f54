// Stands for Kotlin's Lazy (renamed): getValue() computes once.
package lazyinit;

public class LazyValue {
    private kotlin.jvm.functions.Function0<Object> initializer;
    private Object value;

    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
