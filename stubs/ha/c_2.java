// Stand-in for a renamed invocation handler that runs the wrapped runnable.
package ha;

public class c_2 implements java.lang.reflect.InvocationHandler {
    public final Object owner;
    public final Object runnable;
    public c_2(Object owner, Object runnable, int kind) {
        this.owner = owner;
        this.runnable = runnable;
    }
    @Override
    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) {
        return null;
    }
}
