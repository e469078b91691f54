// Stands for Compose's pointer input event (renamed): its raw pointer events.
package common;

public class InputEventBatch {
    public java.util.List<?> events = java.util.Collections.emptyList();
}
