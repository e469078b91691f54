/*
 * The private constructor makes INSTANCE the only instance; the class declares no members of its
 * own.
 */
package app.link.ui;

/** The sheet event handler LinkSheetContent uses when it was given none: it handles nothing. */
public final class NoOpSheet implements oz.f_2 {
    public static final NoOpSheet INSTANCE = new NoOpSheet();

    private NoOpSheet() {}
}
