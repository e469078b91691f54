// bundle unparceller (A0); also sp (g0), a phone field (G), CameraX's Logger (M debug, C0 warn, D0 warn with a throwable) and an
// instrumented-thread check (m0).
package android.support.v4.media.session;

public class b {
    /** Also Compose's focus helper: moves focus by a direction; nothing here. */
    public static void q0(s2.e_2 focusManager, int direction) {
    }

    public static void R(String tag, String message) {
        android.util.Log.e(tag, message);
    }
    public static void M(String tag, String message) {
        // Passes every message straight to Log; CameraX's Logger first drops messages below its
        // minimum log level.
        android.util.Log.d(tag, message);
    }
    public static void C0(String tag, String message) {
        android.util.Log.w(tag, message);
    }
    /** CameraX's Logger: an error with a throwable. */
    public static void S(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
    public static void D0(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
    public static android.os.Bundle K(java.util.Map<String, ?> map) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (java.util.Map.Entry<String, ?> e : map.entrySet()) bundle.putString(e.getKey(), String.valueOf(e.getValue()));
        return bundle;
    }
    /** Makes [bundle] unparcel with this library's class loader; returns it. */
    public static android.os.Bundle A0(android.os.Bundle bundle) {
        if (bundle != null) bundle.setClassLoader(b.class.getClassLoader());
        return bundle;
    }

    /** Also merged here: Compose's sp (g0), an sp value as a packed long. */
    public static long g0(int sp) {
        return Float.floatToIntBits(sp) & 0xFFFFFFFFL | (1L << 32);
    }

    /** Also merged here: a library's phone number field (G), drawn as "PhoneField" (controller, enabled, element, modifier). */
    public static void G(Object controller, boolean enabled, Object element, o2.l modifier, java.util.Set<com.stripe.android.uicore.elements.IdentifierSpec> hidden, Object last, int a, int b, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("PhoneField", controller, enabled, element, modifier);
    }

    /** Also merged here: the SDK's "is this thread in instrumented code" check (m0): a frame of the app's own packages. */
    /**
     * Also merged here: whether a form may offer saving the payment method (n0): only with a
     * customer, and not when the save consent behaviour is Disabled.
     */
    public static boolean n0(String code, Object consentBehavior, Object stripeIntent, boolean hasCustomer) {
        return hasCustomer && !(consentBehavior instanceof com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodSaveConsentBehavior.Disabled);
    }

    public static boolean m0(Thread thread) {
        for (StackTraceElement element : thread.getStackTrace()) {
            String name = element.getClassName();
            if (name.startsWith("app.") || name.startsWith("com.evsaria.") || name.startsWith("com.facebook.")) return true;
        }
        return false;
    }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static java.util.List<Object> Z(navigation.Destination destination) {
        // Builds the whole list at once, where androidx.navigation gives a lazy sequence; the
        // order, destination first, is the same.
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (navigation.Destination d = destination; d != null; d = d.parent) list.add(d);
        return list;
    }

    /** Also merged here: Compose's check that a TextUnit is specified (nothing to check). */
    public static void L(long textUnit) {
    }

    /** Also merged here: Compose's pack of a TextUnit: the value's bits with the unit type's. */
    public static long r0(float value, long unitType) {
        return Float.floatToIntBits(value) & 0xFFFFFFFFL | unitType;
    }

    /** Also merged here: Compose's sp of a double. */
    public static long f0(double sp) {
        return r0((float) sp, 1L << 32);
    }
}
