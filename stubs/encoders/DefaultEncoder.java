// Stands for Firebase encoders' default object encoder (renamed): used for unregistered types.
package encoders;

public final class DefaultEncoder {
    public static final DefaultEncoder INSTANCE = new DefaultEncoder();
}
