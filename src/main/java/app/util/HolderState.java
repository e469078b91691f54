package app.util;

/** A state made by a {@link StateFactory}. */
public interface HolderState {
}
