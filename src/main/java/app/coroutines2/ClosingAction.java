package app.coroutines2;

import oz.a_2;
import s2.e_2;
import az.b0_2;

/**
 * Both kinds behave the same: e_2.a runs on the closeable first, then the action. If e_2.a throws,
 * the action never runs.
 */
public final class ClosingAction implements a_2 {
    public final int kind;
    public final e_2 closeable;
    public final a_2 action;

    public ClosingAction(e_2 closeable, a_2 action, int kind) {
        this.kind = kind;
        this.closeable = closeable;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        e_2 closeable = this.closeable;
        a_2 action = this.action;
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
        return b0_2.a;
    }
}
