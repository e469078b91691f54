// Stand-in for the Facebook SDK's reflection helper (renamed): invokes a method. Also holds, under the
// same renamed name, Kotlin's result check that coroutine bodies call first (M: throws a failure's error).
package vc;

public class s_2 {
    public static Object z(Class<?> clazz, java.lang.reflect.Method method, Object instance, Object[] args, Object proxy) {
        try {
            return method == null ? null : method.invoke(instance, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Size(width, height) packed. */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
