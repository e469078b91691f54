// Stand-in for CameraX's Quirks under a renamed name.
package quirks;

public class QuirkSet {
    private final java.util.List<Object> quirks = new java.util.ArrayList<>();
    /**
     * Nothing ever fills the quirks list, so this always gives null, unlike CameraX's Quirks,
     * which searches the quirks it is built with.
     */
    public Object get(Class<?> type) {
        for (Object q : quirks) if (type.isInstance(q)) return q;
        return null;
    }
}
