// Stand-in for a renamed appcompat class that R8 merged with other roles: a map builder (K, u), a holder of two
// components (J, K), a pending media format update (J, y, K), and the 3DS2 app info store (app version y, work context J, preferences F()).
package androidx.appcompat.widget;

public class a0_2 {
    public Object J;
    public Object K;
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public int y;
    private android.content.Context context;

    public a0_2(int expectedSize, int kind) {
    }

    /** Also Compose's velocity tracker over a view configuration (kept in J). */
    public a0_2(Object viewConfiguration) {
        this.J = viewConfiguration;
    }

    /** Kind 5: a pending media format update (format J, selection reason y, session K). */
    public a0_2(Object format, int selectionReason, Object sessionId, int kind) {
        this.J = format;
        this.y = selectionReason;
        this.K = sessionId;
    }

    public a0_2(int appVersion, android.content.Context context, kotlin.coroutines.CoroutineContext workContext) {
        this.y = appVersion;
        this.context = context.getApplicationContext();
        this.J = workContext;
    }

    public android.content.SharedPreferences F() {
        return context.getSharedPreferences("app_info", android.content.Context.MODE_PRIVATE);
    }
    /** Also a lattice KEM's polynomial (coefficients in J); N() reduces them after the NTT. */
    public a0_2(lattice.LatticeParams params) {
        this.J = new short[256];
    }

    public void N() {
    }

    public void K(Object key, Object value) {
        map.put(key, value);
    }
    public java.util.Map<Object, Object> u() {
        return java.util.Collections.unmodifiableMap(map);
    }
}
