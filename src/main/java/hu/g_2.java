package hu;

/** The Link theme's colours as composables read them: the light theme's. */
public final class g_2 {
    private g_2() {
    }

    public static d_2 b(c2.l composer) {
        return Themes.light;
    }
}
