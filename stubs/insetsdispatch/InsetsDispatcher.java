// Stands for a renamed insets dispatcher: its callback groups and last insets.
package insetsdispatch;

public class InsetsDispatcher {
    public java.util.List<Object> callbacks = new java.util.ArrayList<>();
    public insets.InsetValues lastInsets;
    public insets.InsetValues lastIgnoringInsets;
}
