/*
 * Holds six shared ContentContainerPaddingOverrideKt instances, each built once when the class
 * initializes, with constructor arguments 6, 7, 8, 9, 11 and 12. Callers read these fields instead
 * of constructing new objects.
 */
package app.payments.config;

import app.manage.ContentContainerPaddingOverrideKt;

public abstract class RequestOptions {
    public static final ContentContainerPaddingOverrideKt $$INSTANCE = new ContentContainerPaddingOverrideKt(6);
    public static final ContentContainerPaddingOverrideKt INSTANCE = new ContentContainerPaddingOverrideKt(7);
    public static final ContentContainerPaddingOverrideKt INSTANCE$1 = new ContentContainerPaddingOverrideKt(8);
    public static final ContentContainerPaddingOverrideKt INSTANCE$2 = new ContentContainerPaddingOverrideKt(9);
    public static final ContentContainerPaddingOverrideKt INSTANCE$3 = new ContentContainerPaddingOverrideKt(11);
    public static final ContentContainerPaddingOverrideKt INSTANCE$4 = new ContentContainerPaddingOverrideKt(12);
}
