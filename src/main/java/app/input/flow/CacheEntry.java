package app.input.flow;

/** A marker for the input handler's state as held by its owner. */
public interface CacheEntry {
}
