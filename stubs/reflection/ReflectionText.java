// Stands for Gson's reflection helper (renamed): a constructor's description.
package reflection;

public class ReflectionText {
    public static String describeConstructor(java.lang.reflect.Constructor<?> c) {
        // Always ends in "()" here, unlike Gson, which lists the constructor's parameter types
        // between the brackets.
        return c.getDeclaringClass().getName() + "#" + c.getDeclaringClass().getSimpleName() + "()";
    }
}
