// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass under a renamed name.
package boundary;

public class BoundaryCasts {
    public static Object castTo(Class<?> clazz, java.lang.reflect.InvocationHandler handler) {
        return handler == null ? null : java.lang.reflect.Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[] {clazz}, handler);
    }
}
