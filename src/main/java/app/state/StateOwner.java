package app.state;

/** The owner whose state the input frames wait on. */
public class StateOwner {
}
