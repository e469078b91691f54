/*
 * A single shared ChannelState instance; the class declares nothing besides INSTANCE.
 */
package app.state;

public final class IdleState implements ChannelState {

    public static final IdleState INSTANCE = new IdleState();
}
