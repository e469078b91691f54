package app.state2;

/** A holder of one snapshot state. */
public interface b {
}
