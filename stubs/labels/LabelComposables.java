// Stands for a renamed Stripe labelled row composable: draws "LabelRow" (label, value, enabled, trailing text).
package labels;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static void labelRow(String label, String value, boolean enabled, String trailing, runtime.Composer composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("LabelRow", label, value, enabled, trailing);
    }
}
