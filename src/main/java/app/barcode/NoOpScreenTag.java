package app.barcode;

/**
 * ScreenTag with no state of its own, exposed as the single shared INSTANCE.
 */
public final class NoOpScreenTag implements ScreenTag {
    public static final NoOpScreenTag INSTANCE = new NoOpScreenTag();
}
