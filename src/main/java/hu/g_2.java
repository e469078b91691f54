/*
 * b ignores its composer and always returns Themes.light, so it never gives any other theme.
 */
package hu;

/**
 * The Link theme's colours as composables read them: b gives the light theme's.
 */
public final class g_2 {
    private g_2() {
    }

    public static d_2 b(Object composer) {
        return Themes.light;
    }
}
