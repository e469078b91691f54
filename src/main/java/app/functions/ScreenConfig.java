package app.functions;

/**
 * A screen's text configuration (only its type is used).
 */
public final class ScreenConfig {
}
