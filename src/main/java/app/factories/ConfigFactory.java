package app.factories;

/**
 * The shared component's secondary binding (the graph's default key); nothing of it is called.
 */
public final class ConfigFactory {
}
