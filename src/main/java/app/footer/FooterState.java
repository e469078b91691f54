package app.footer;

/**
 * A pane footer's state (only its type is used).
 */
public final class FooterState {
}
