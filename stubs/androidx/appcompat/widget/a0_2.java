// Stand-in for a renamed appcompat class that R8 merged with other roles: a map builder (K, u) and a holder of two components (J, K).
package androidx.appcompat.widget;

public class a0_2 {
    public Object J;
    public Object K;
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public a0_2(int expectedSize, int kind) {
    }
    public void K(Object key, Object value) {
        map.put(key, value);
    }
    public java.util.Map<Object, Object> u() {
        return java.util.Collections.unmodifiableMap(map);
    }
}
