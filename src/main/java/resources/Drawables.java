/*
 * Holds one drawable resource id as a compile-time int constant.
 */
package resources;

/** Drawable ids the Financial Connections icons name. */
public final class Drawables {
    public static final int stripe_ic_warning = 0x7f080001;
}
