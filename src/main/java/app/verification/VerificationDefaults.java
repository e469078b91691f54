/*
 * Holds one shared k2.a_2, built once at class initialization from ApiDefaults.content.
 */
package app.verification;

public abstract class VerificationDefaults {
    public static final k2.a_2 defaultConfig = new k2.a_2(1193599160, ApiDefaults.content, false);
}
