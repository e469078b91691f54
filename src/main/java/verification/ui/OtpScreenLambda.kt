/*
 * Picks one of six form-field bodies by caseIndex and forwards the stored content, enabled flag
 * and spec to a field composable. Both content and spec are typed Any and are cast per case. spec
 * is an IdentifierSpec in cases 0, 1 and 3, an s2.m_2 in cases 2 and 4, and a Function1 in the
 * last branch. Every case applies the same test on changed and z() before doing any work. Case 2
 * has the most logic: it can add a test-code button and builds a text style from values read
 * through k().
 */
package verification.ui

import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.OTPElement

/**
 * caseIndex selects the branch, and any value outside 0 to 4 falls through to the last branch.
 */
class OtpScreenLambda(
    val content: Any,
    val enabled: Boolean,
    val spec: Any,
    val caseIndex: Int
) : Function2<c2.l, Int, Unit> {

    /**
     * Stores the same fields with the first two arguments swapped, so callers can pass enabled
     * first.
     */
    constructor(enabled: Boolean, content: Any, spec: Any, caseIndex: Int) : this(content, enabled, spec, caseIndex)

    override operator fun invoke(composer: c2.l, changed: Int) {
        val modifier = o2.i_2.a

        when (caseIndex) {
            0 -> {
                // The body reduces to N() only when changed and 3 equals 2 and z() returns true;
                // for example, changed = 2 reaches z(), while changed = 1 always draws.
                if ((changed and 3) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    val element = content as wx.a_2
                    ki.a_2.a(enabled, element, emptySet(), spec as IdentifierSpec, composer, 448)
                }
            }
            1 -> {
                if ((changed and 3) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    val spec_var = spec as IdentifierSpec
                    val element = content as wx.i2_2
                    // imeAction is 7 when the spec equals IdentifierSpec.T and 6 for every other
                    // spec.
                    val imeAction = if (spec_var == IdentifierSpec.T) 7 else 6

                    wx.g3_2.c(
                        element,
                        enabled,
                        imeAction,
                        null,
                        null,
                        0,
                        0,
                        null,
                        false,
                        false,
                        composer,
                        0,
                        1016
                    )
                }
            }
            2 -> {
                // Unlike the other cases, this cast runs before the skip test, so content of the
                // wrong type fails even when the body would be skipped.
                val otpElement_var = content as OTPElement
                if ((changed and 3) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    val composerImpl = composer as c2.p_2
                    composerImpl.U(-1749159933)
                    // The Boolean read through k(qt.k_2.b) decides whether the test-code button
                    // and the 24f spacer after it appear at all.
                    val showTestCode =
                        composerImpl.k(qt.k_2.b) as Boolean

                    // Optional button that fills in the test code.
                    if (showTestCode) {
                        val useTestCodeTitle =
                            y4.d_2.K(composerImpl, ds.a0_2.stripe_verification_useTestCode)

                        composerImpl.U(-1749152957)
                        // The populateTestCode reference bound to this OTPElement is rebuilt only
                        // when h() reports a change or nothing is stored yet (c2.k_2.a); otherwise
                        // the remembered reference goes to the button.
                        val invalid = composerImpl.h(otpElement_var)
                        var rememberedValue = composerImpl.I()
                        if (invalid || rememberedValue == c2.k_2.a) {
                            val function = at.n_2(
                                0,
                                otpElement_var,
                                ms.l0_2::class.java,
                                "populateTestCode",
                                "populateTestCode(Lcom/stripe/android/uicore/elements/OTPElement;)V",
                                1,
                                22
                            )
                            composerImpl.d0(function)
                            rememberedValue = function
                        }
                        composerImpl.q(false)
                        y4.d_2.j(
                            enabled,
                            useTestCodeTitle,
                            rememberedValue as Function0<Unit>,
                            null,
                            null,
                            composerImpl,
                            0
                        )
                        kl.b.g(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, 24f))
                    }
                    // This call runs in both outcomes, so U(-1749159933) is always followed by
                    // q(false) whether or not the button was shown.
                    composerImpl.q(false)
                    val space = 8f

                    composerImpl.U(1649734758)
                    val typography =
                        composerImpl.k(tt.l.f) as tt.d_2
                    composerImpl.q(false)
                    val baseStyle = typography.b

                    composerImpl.U(-2124194779)
                    val stripeColors =
                        composerImpl.k(tt.l.g) as tt.b
                    composerImpl.q(false)

                    // r3.x_2.a receives typography.b together with stripeColors.d, and the result
                    // is the style handed to the OTP field.
                    val style = r3.x_2.a(
                        baseStyle,
                        stripeColors.d, 0L, null, null, 0L, 3, 0L, null, null, 16744446
                    )

                    val focusRequester = spec as s2.m_2

                    // space (8f) is passed twice, followed by an empty string and the s2.m_2 value
                    // cast from spec.
                    nx.s1_2.f(
                        enabled,
                        otpElement_var,
                        null,
                        null,
                        style,
                        space,
                        space,
                        "",
                        null,
                        focusRequester,
                        composerImpl,
                        14352448,
                        268
                    )
                }
            }
            3 -> {
                if ((changed and 3) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    val field = content as nx.z_2

                    val textFieldState = field.c.c
                    val spec_var = spec as IdentifierSpec

                    // Case 3 compares the spec with field.a instead of a fixed constant, giving 7
                    // when they are equal and 6 otherwise.
                    val imeAction = if (spec_var == field.a) 7 else 6

                    wx.g3_2.c(
                        textFieldState,
                        enabled,
                        imeAction,
                        null,
                        null,
                        0,
                        0,
                        null,
                        false,
                        false,
                        composer,
                        0,
                        1016
                    )
                }
            }
            4 -> {
                if ((changed and 3) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    val element = content as nx.c1_2
                    val controller = element.c
                    val focus_mod = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                        spec as s2.m_2
                    )

                    // Case 4 passes !enabled, so the flag this callee receives is true when the
                    // field is disabled.
                    android.support.v4.media.session.b.G(
                        controller,
                        !enabled,
                        element,
                        focus_mod,
                        emptySet(),
                        null, 8, 2, composer, 16804928
                    )
                }
            }
            else -> {
                if ((changed and 3) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    // The last branch casts spec to Function1 without checking its parameter types
                    // and passes it along with content and enabled.
                    wx.g3_2.b(
                        content as wx.n2_2, enabled,
                        spec as Function1<*, *>,
                        composer, 0
                    )
                }
            }
        }
    }
}
