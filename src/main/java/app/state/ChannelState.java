package app.state;

/** The state a pipeline step is set to (the channel it reads from or writes to). */
public interface ChannelState {
}
