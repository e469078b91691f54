/*
 * Holds a shared lambda that draws the default verification content.
 */
package app.verification;

/** Default content of the verification screen: [content] draws "VerificationDefault", unless skipped. */
public final class ApiDefaults {
    public static final kotlin.jvm.functions.Function2 content = (composer, changed) -> {
        c2.p_2 impl = (c2.p_2) composer;
        // Low bits equal to 2 mean nothing changed, so when z holds the body is skipped through N.
        if ((((Number) changed).intValue() & 3) == 2 && impl.z()) {
            impl.N();
        } else {
            impl.emit("VerificationDefault");
        }
        return kotlin.Unit.INSTANCE;
    };

    private ApiDefaults() {
    }
}
