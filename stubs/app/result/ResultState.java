// Stands for Stripe's inline signup screens (a library's, under a renamed name): each draws one node.
package app.result;

public final class ResultState {
    private ResultState() {
    }

    /**
     * The inline signup: draws "ResultScreen" (merchant, section holder, email, phone, name, step,
     * enabled, expanded, requires name, error, onAction), unless skipped.
     */
    public static void resultScreen(String merchantName, Object holder, Object email, Object phone, Object name, Object step,
            boolean enabled, boolean expanded, boolean requiresName, Object error, kotlin.jvm.functions.Function0 onAction,
            o2.l modifier, c2.l composer, int changed, int changedDefault, int mask) {
        c2.p_2 impl = (c2.p_2) composer;
        if ((changed & 3) == 2 && impl.z()) {
            impl.N();
            return;
        }
        impl.emit("ResultScreen", merchantName, holder, email, phone, name, step, enabled, expanded, requiresName, error, onAction);
    }

    /** A section of the signup: draws "ResultSection" (holder, email, phone, name, step, error). */
    public static void resultSection(boolean enabled, boolean focused, Object step, boolean loading, Object error, Object holder,
            Object email, Object phone, Object name, s2.m_2 focusRequester, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("ResultSection", holder, email, phone, name, step, error);
    }
}
