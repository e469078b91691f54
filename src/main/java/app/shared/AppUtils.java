/*
 * Static drawing entry points that cast the composer to c2.p_2 and emit a screen name with some of
 * their arguments. The two phone number entry points first check the changed flags and may call
 * impl.N() and return without emitting. The three customer sheet entry points always emit. Every
 * call needs a composer that really is a c2.p_2, or the cast throws ClassCastException.
 */
package app.shared;

/** Shared composables of the Link UI. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The phone number screen: draws "PhoneNumberScreen" (section, enabled, IME action, focus
     * requester, trailing content), unless skipped.
     */
    public static void phoneNumberScreen(boolean enabled, app.form.phone.SectionState section, Object label, Object placeholder,
            boolean isLast, boolean showCountry, s2.m_2 focusRequester, kotlin.jvm.functions.Function2 trailing, int imeAction,
            c2.l composer, int changed, int mask) {
        c2.p_2 impl = (c2.p_2) composer;
        // Skipping needs both conditions: the low two bits of changed must equal 2, and impl.z()
        // must return true. For example, changed 6 (binary 110) can skip, while changed 3 or 1
        // always emits.
        if ((changed & 3) == 2 && impl.z()) {
            impl.N();
            return;
        }
        // Only section, enabled, imeAction, focusRequester and trailing reach the emitted record,
        // in that order.
        impl.emit("PhoneNumberScreen", section, enabled, imeAction, focusRequester, trailing);
    }

    /** The phone number field: draws "PhoneNumberField" (section, enabled, read-only, content), unless skipped. */
    public static void PhoneNumberField(app.form.phone.SectionState section, o2.l modifier, kotlin.jvm.functions.Function2 content,
            boolean enabled, boolean readOnly, s2.m_2 textModifier, int flags, c2.l composer, int changed, int mask) {
        c2.p_2 impl = (c2.p_2) composer;
        if ((changed & 3) == 2 && impl.z()) {
            impl.N();
            return;
        }
        // The record holds section, enabled, readOnly and content, in that order.
        impl.emit("PhoneNumberField", section, enabled, readOnly, content);
    }

    /** The customer sheet screen: draws "CustomerSheetScreen" with its view model. */
    public static void CustomerSheetScreen(com.stripe.android.customersheet.e_2 viewModel, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("CustomerSheetScreen", viewModel);
    }

    /** The customer sheet's layout: draws "CustomerSheetLayout" with its state. */
    public static void CustomerSheetLayout(app.sheet.SheetState state, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function1 onEvent, o2.l modifier, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("CustomerSheetLayout", state);
    }

    /** The customer sheet's content: draws "CustomerSheetContent" with its state and whether processing. */
    public static void CustomerSheetContent(app.sheet.SheetContentState state, boolean processing, o2.l modifier,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onEvent, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("CustomerSheetContent", state, processing);
    }
}
