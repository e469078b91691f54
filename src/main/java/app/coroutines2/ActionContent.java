package app.coroutines2;

/** The address element's action row: draws "ActionContent" with its action, unless skipped. */
public final class ActionContent {
    private ActionContent() {
    }

    public static void render(kotlin.jvm.functions.Function0 action, c2.l composer, int changed) {
        c2.p_2 impl = (c2.p_2) composer;
        if ((changed & 3) == 2 && impl.z()) {
            impl.N();
            return;
        }
        impl.emit("ActionContent", action);
    }
}
