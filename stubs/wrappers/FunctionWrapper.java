// Stand-in for a renamed function wrapper.
package wrappers;

public class FunctionWrapper {
    public final Object function;
    public FunctionWrapper(Object function, int kind) {
        this.function = function;
    }
}
