// Stands for Gson's UnsafeAllocator (renamed): allocate builds an instance of a type.
package construct;

public class Allocator {
    public static final Allocator INSTANCE = new Allocator();

    /**
     * Runs the type's no-argument constructor, so a type without one fails; Gson's UnsafeAllocator
     * creates instances without calling any constructor.
     */
    public Object allocate(Class<?> type) throws Exception {
        java.lang.reflect.Constructor<?> c = type.getDeclaredConstructor();
        c.setAccessible(true);
        return c.newInstance();
    }
}
