/*
 * Runs e_2.a on the held closeable and then invokes the held action, returning Unit. Both kinds do
 * exactly the same thing, and if e_2.a throws, the action is not invoked.
 */
package app.coroutines2;

import kotlin.jvm.functions.Function0;
import s2.e_2;
import kotlin.Unit;

public final class ClosingAction implements Function0 {
    public final int kind;
    public final e_2 closeable;
    public final Function0 action;

    public ClosingAction(e_2 closeable, Function0 action, int kind) {
        this.kind = kind;
        this.closeable = closeable;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        e_2 closeable = this.closeable;
        Function0 action = this.action;
        switch (kind) {
            case 0:
                e_2.a(closeable);
                action.invoke();
                break;
            default:
                e_2.a(closeable);
                action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
