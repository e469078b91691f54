// Stand-in for a renamed lambda holder: a key, a function and a flag.
package lambdas;

public class ApiConfig implements kotlin.Function<Object> {
    public final int key;
    public final Object function;
    public final boolean flag;
    public ApiConfig(int key, Object function, boolean flag) {
        this.key = key;
        this.function = function;
        this.flag = flag;
    }
}
