/*
 * An OkState variant whose value prints as State.Eos(value) instead of State.Ok(value).
 */
package app.state;

public final class EndOfStreamState extends OkState {

    @Override
    public final String toString() {
        return "State.Eos(" + value + ")";
    }

    public EndOfStreamState(Object value) {
        super(value);
    }
}
