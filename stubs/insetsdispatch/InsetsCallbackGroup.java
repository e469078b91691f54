// Stands for a renamed group of insets animation callbacks: each listener hears of changed insets.
package insetsdispatch;

public class InsetsCallbackGroup {
    public java.util.List<Listener> listeners = new java.util.ArrayList<>();

    public interface Listener {
        void onInsetsChanged(insets.InsetValues insets, insets.InsetValues insetsIgnoringVisibility);
    }
}
