package app.input.flow;

/** Where dispatched user input reports its end: the caller's continuation. */
public interface InputSink {
}
