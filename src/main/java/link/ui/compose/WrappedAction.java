/*
 * Wraps a Function0 so it can be passed where another Function0 is needed, with classId fixed at
 * construction. invoke runs the wrapped action once per call and returns a fixed value that
 * depends only on classId; the wrapper keeps no other state.
 */
package link.ui.compose;

/**
 * A zero-argument wrapper that runs action. Every classId behaves the same except 12, which
 * returns Boolean.TRUE instead of kotlin.Unit.INSTANCE, and 14, the only case that accepts a null action.
 */
public final class WrappedAction implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Any int is accepted; ids below 0 or above 18 take the default branch, which runs the action
     * and returns kotlin.Unit.INSTANCE.
     */
    public WrappedAction(kotlin.jvm.functions.Function0 function0, int i) {
        this.classId = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // For every id other than 14, a null action fails only when invoke runs, with
        // NullPointerException, not at construction; an exception thrown by the action passes
        // straight out.
        switch (this.classId) {
            case 0:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Boolean.TRUE;
            case 13:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 14:
                // With classId 14 and a null action, invoke runs nothing and still returns
                // kotlin.Unit.INSTANCE.
                kotlin.jvm.functions.Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
