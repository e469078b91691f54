// Stand-in for the Facebook SDK's reflection helper (renamed): invokes a method. Also holds, under the
// same renamed name, Kotlin's result check that coroutine bodies call first (M: throws a failure's error),
// BouncyCastle's private key factory (q), and Compose navigation's NavHost (d: builds the graph, draws
// "NavHost" with the start route and the routes).
package vc;

public class s_2 {
    public static Object z(Class<?> clazz, java.lang.reflect.Method method, Object instance, Object[] args, Object proxy) {
        try {
            return method == null ? null : method.invoke(instance, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A Stripe institution icon composable under this renamed name: records what it draws. */
    public static void b(String url, o2.l modifier, boolean small, c2.l composer, int changed, int mask) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("s_2.b", url, modifier, small);
    }

    /** A Stripe preview composable under this renamed name that takes only a modifier: records what it draws. */
    public static void c(o2.l modifier, c2.l composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("s_2.c", modifier);
    }

    /** okio's buffer(source), read little-endian. */
    public static v00.SourceReader j(okio.Source source) {
        return new v00.SourceReader(source);
    }

    /** Also Stripe's JSON helper optString: the value under [key], or null when absent, null or empty. */
    public static String I(org.json.JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) return null;
        String value = json.optString(key);
        return value.isEmpty() ? null : value;
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** BouncyCastle's PrivateKeyFactory.createKey (same renamed class): the parameters of a private key info. */
    public static Object q(o10.b info) {
        // Only wraps the algorithm and a copy of the key bytes, where BouncyCastle's createKey
        // parses the key by its algorithm.
        return new h20.b(new h20.a_2(info.algorithm), info.key.clone());
    }

    /** Size(width, height) packed. */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** NavHost(controller, startDestination, modifier, builder): the graph built, then drawn as one node. */
    public static void d(k9.d0 controller, String startRoute, o2.l modifier, kotlin.jvm.functions.Function1 builder, c2.l composer, int changed, int mask) {
        k9.b0_2 graph = new k9.b0_2();
        builder.invoke(graph);
        ((c2.p_2) composer).emit("NavHost", controller, startRoute, new java.util.ArrayList<>(graph.routes.keySet()));
    }
}
