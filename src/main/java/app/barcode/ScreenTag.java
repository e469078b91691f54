package app.barcode;

/**
 * Empty marker interface with no methods; NoOpScreenTag implements it.
 */
public interface ScreenTag {
}
