package link.ui.compose;

/**
 * A zero-argument wrapper that runs action. Every classId behaves the same except 12, which
 * returns Boolean.TRUE instead of az.b0_2.a, and 14, the only case that accepts a null action.
 */
public final class WrappedAction implements oz.a_2 {
    public final int classId;
    public final oz.a_2 action;

    public WrappedAction(oz.a_2 function0, int i) {
        this.classId = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Any id outside 0 to 18 falls to default and behaves like the plain cases. A null
            // action throws NullPointerException in every case except 14.
            case 0:
                this.action.invoke();
                return az.b0_2.a;
            case 1:
                this.action.invoke();
                return az.b0_2.a;
            case 2:
                this.action.invoke();
                return az.b0_2.a;
            case 3:
                this.action.invoke();
                return az.b0_2.a;
            case 4:
                this.action.invoke();
                return az.b0_2.a;
            case 5:
                this.action.invoke();
                return az.b0_2.a;
            case 6:
                this.action.invoke();
                return az.b0_2.a;
            case 7:
                this.action.invoke();
                return az.b0_2.a;
            case 8:
                this.action.invoke();
                return az.b0_2.a;
            case 9:
                this.action.invoke();
                return az.b0_2.a;
            case 10:
                this.action.invoke();
                return az.b0_2.a;
            case 11:
                this.action.invoke();
                return az.b0_2.a;
            case 12:
                this.action.invoke();
                return Boolean.TRUE;
            case 13:
                this.action.invoke();
                return az.b0_2.a;
            case 14:
                oz.a_2 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return az.b0_2.a;
            case 15:
                this.action.invoke();
                return az.b0_2.a;
            case 16:
                this.action.invoke();
                return az.b0_2.a;
            case 17:
                this.action.invoke();
                return az.b0_2.a;
            case 18:
                this.action.invoke();
                return az.b0_2.a;
            default:
                this.action.invoke();
                return az.b0_2.a;
        }
    }
}
