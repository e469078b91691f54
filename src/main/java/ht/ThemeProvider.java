package ht;

import o00.b1_2;

import p00.g0_2;

public final class ThemeProvider extends g0_2 {

    /**
     * Shared instance, created once when this class first initializes.
     */
    public static final ThemeProvider INSTANCE;

    static {
        // Makes sure the parent's shared dependency is initialized before the instance is created.
        b1_2 dependency = b1_2.a;
        INSTANCE = new ThemeProvider();
    }
}
