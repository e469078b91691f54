// Stands for Kotlin's lazy() (renamed).
package lazybuild;

public class LazyFactory {
    public static lazyinit.LazyValue create(kotlin.jvm.functions.Function0<Object> initializer) {
        return new lazyinit.LazyValue(initializer);
    }
}
