package app.link.ui;

/**
 * Link's screen state (only its type is used by the content section).
 */
public final class LinkState {
}
