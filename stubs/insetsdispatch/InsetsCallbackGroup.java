// Stands for a renamed group of insets animation callbacks.
package insetsdispatch;

public class InsetsCallbackGroup {
    public java.util.List<Object> listeners = new java.util.ArrayList<>();
}
