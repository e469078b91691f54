package app.coroutines2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content over a state, chosen by a kind. 17: a text field's placeholder, the state's text. */
public final class StateContent implements Function2 {
    public final c2.s2_2 state;
    public final int kind;

    public StateContent(c2.s2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 17) {
            x1.g5_2.b(String.valueOf(state.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (c2.l) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
