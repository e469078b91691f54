/*
 * Holds reusable three-argument function objects for kinds 0 to 9, plus a secondary constructor
 * that yields kind 10. invoke casts content, composer and an Int flag word, then runs the body its
 * kind selects. Every body except kind 1 first tests the flag bits and calls N() instead of
 * emitting when z() returns true. Kind 0 builds a sample institution and AccountLoadError, keeps
 * three callbacks across calls through I() and d0, and hands them all to v30.j_2.f. Kinds 1, 4 and
 * 8 build a layout node in the same order: open, create-or-reuse, update, children, close. Kinds
 * 2, 3, 6 and 7 feed content into a modifier chain; kind 5 makes one call; kinds 9 and 10 emit
 * nothing.
 */
package app.functions

import c2.b2_2

import com.google.android.gms.internal.measurement.g4_2
import com.stripe.android.core.exception.APIException
import com.stripe.android.financialconnections.exception.AccountLoadError
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution

import h3.a1_2

import p1.q0_2

/**
 * kind is fixed at construction and read on each invoke. The companion instances are shared, so
 * one object serves every caller of that kind.
 */
class PreviewComposables(
    val kind: Int
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds an instance of kind 10. No companion constant holds that kind, and it lands in the
     * else branch of invoke.
     */
    constructor(source: ms.k_2, label: String) : this(10)

    override fun invoke(
        content: Any?,
        composer: Any?,
        flags: Any?
    ): Any? {

        // This base modifier is shared by every branch. Each branch derives its own chain from it.
        val modifier = o2.i_2.a

        return when (kind) {
            0 -> {
                // Account load error screen for a sample institution
                content as q0_2
                composer as c2.l
                val changed = (flags as Number).toInt()
                // With flags 0x10, (0x10 and 0x11) is 0x10, so z() is consulted and may end the
                // call through N(). With flags 0x11 or 0x01 the check fails, and the error screen
                // is always emitted.
                if ((changed and 0x11) == 0x10) {
                    val composerImpl = composer as c2.p_2
                    if (composerImpl.z()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // Rebuilt on every emitting pass. Only the three callbacks below come from the
                // composer; the institution and the error are new objects each time.
                val institution =
                    FinancialConnectionsInstitution(
                        false,
                        "3",
                        false,
                        "Random Institution",
                        null,
                        null,
                        null,
                        "Random Institution url"
                    )

                val error =
                    AccountLoadError(
                        true,
                        true,
                        institution,
                        APIException()
                    )

                val composerImpl = composer as c2.p_2
                val empty = c2.k_2.a

                composerImpl.U(-374603243)
                // If I() returns the c2.k_2.a sentinel, a new unnamed.a_2(25) is made and given to
                // d0. Otherwise the object I() returned is used, so later passes keep the same
                // instance for as long as the composer hands it back.
                var rememberedFirst = composerImpl.I()
                if (rememberedFirst == empty) {
                    rememberedFirst = unnamed.a_2(25)
                    composerImpl.d0(rememberedFirst)
                }
                // The cast throws ClassCastException if the stored object is not a zero-argument
                // function.
                val onEveryPaneClicked = rememberedFirst as () -> Unit
                composerImpl.q(false)

                // The three lookups differ only in their U key and the name they are bound to.
                // Each U and q(false) pair brackets exactly one lookup.
                composerImpl.U(-374604587)
                var rememberedSecond = composerImpl.I()
                if (rememberedSecond == empty) {
                    rememberedSecond = unnamed.a_2(25)
                    composerImpl.d0(rememberedSecond)
                }
                val onEnterDetailsManually = rememberedSecond as () -> Unit
                composerImpl.q(false)

                composerImpl.U(-374602187)
                var rememberedThird = composerImpl.I()
                if (rememberedThird == empty) {
                    rememberedThird = unnamed.a_2(25)
                    composerImpl.d0(rememberedThird)
                }
                val onTryAgain = rememberedThird as () -> Unit
                composerImpl.q(false)

                // All three callbacks are unnamed.a_2(25) objects, so whichever one v30.j_2.f
                // invokes, the same kind of action runs.
                v30.j_2.f(
                    error,
                    onEveryPaneClicked,
                    onEnterDetailsManually,
                    onTryAgain,
                    composerImpl,
                    3504
                )
                Unit
            }

            1 -> {
                // AnimatedVisibility content: a box layout
                content as k1.t_2
                composer as c2.l
                // This branch has no flag check: flags is never read here, so the node is built
                // and filled on every call.
                val composerImpl = composer as c2.p_2

                composerImpl.U(733328855)
                val measurePolicy = p1.n_2.c(o2.a_2.K, false, composerImpl)
                composerImpl.U(-1323940314)
                val widgetKey = composerImpl.P
                val compositionLocalMap = composerImpl.m()
                val measureBlocks = j3.j_2.b
                val materializerOf = a1_2.h(modifier)
                composerImpl.X()

                // Create the layout node when inserting, else reuse it
                if (composerImpl.O) {
                    composerImpl.l(measureBlocks)
                } else {
                    composerImpl.g0()
                }
                // The measure policy from p1.n_2.c(o2.a_2.K, false, ...) and the local map from
                // m() are written on both the create path and the reuse path.
                c2.d_2.R(
                    composerImpl,
                    measurePolicy,
                    j3.j_2.f
                )
                c2.d_2.R(
                    composerImpl,
                    compositionLocalMap,
                    j3.j_2.e
                )

                val block = j3.j_2.g
                // ib.h_2.n runs when O is true, or when the key taken from P no longer matches
                // I(). On a reused node with an unchanged key it is skipped.
                if (composerImpl.O ||
                    composerImpl.I() != widgetKey
                ) {
                    ib.h_2.n(
                        widgetKey,
                        composerImpl,
                        widgetKey,
                        block
                    )
                }

                // Comes after the property writes and before xc.d_2.g, which is the only call
                // emitted into this node, with a null first argument.
                ib.h_2.p(0, materializerOf, b2_2(composerImpl), composerImpl, 2058660585)

                xc.d_2.g(null, composerImpl, 0)

                // Four closing calls in the order false, true, false, false. Kind 8 ends the same
                // way, while kind 4 ends with one ib.h_2.t call instead.
                composerImpl.q(false)
                composerImpl.q(true)
                composerImpl.q(false)
                composerImpl.q(false)
                Unit
            }

            2 -> {
                // Full-width rounded placeholder
                content as u2.n_2
                composer as c2.l
                var changed = (flags as Number).toInt()
                // This runs when bits 1 and 2 (mask 6) are both clear. content is then checked
                // with f: true ORs in 4, false ORs in 2. For example, flags 0x10 with f false
                // gives 0x12, and 0x12 and 0x13 is 0x12, so z() is checked. With f true the result
                // is 0x14, which masks to 0x10, so the body emits.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as c2.p_2).f(content)) 4 else 2)
                }
                if ((changed and 0x13) == 0x12) {
                    val composerImpl = composer as c2.p_2
                    if (composerImpl.z()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // content is not emitted as a child. It is the second argument of
                // androidx.compose.foundation.a_2.a, applied to a chain built from modifier
                // through c_2.e(..., 1.0F), c_2.f(..., 72) and g4_2.h(..., t1.f_2.a(16)). p1.n_2.a
                // receives only that modifier and the composer.
                p1.n_2.a(
                    androidx.compose.foundation.a_2.a(
                        g4_2.h(
                            androidx.compose.foundation.layout.c_2
                                .f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 72),
                            t1.f_2.a(16)
                        ),
                        content,
                        null,
                        6
                    ),
                    composer,
                    0
                )
                Unit
            }

            3 -> {
                // Square rounded placeholder
                content as u2.n_2
                composer as c2.l
                var changed = (flags as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as c2.p_2).f(content)) 4 else 2)
                }
                if ((changed and 0x13) == 0x12) {
                    val composerImpl = composer as c2.p_2
                    if (composerImpl.z()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // Same as kind 2, except that the chain starts from c_2.l(modifier, 100) alone,
                // with no c_2.e or c_2.f step.
                p1.n_2.a(
                    androidx.compose.foundation.a_2.a(
                        g4_2.h(
                            androidx.compose.foundation.layout.c_2
                                .l(modifier, 100),
                            t1.f_2.a(16)
                        ),
                        content,
                        null,
                        6
                    ),
                    composer,
                    0
                )
                Unit
            }

            4 -> {
                // Padded column with spaced items
                content as q0_2
                composer as c2.l
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 0x10) {
                    val composerImpl = composer as c2.p_2
                    if (composerImpl.z()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // The same 16f feeds both the a_2.j modifier and the p1.e_2 arrangement, so
                // changing it changes both.
                val spacing = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing)
                val arrangement = p1.e_2(spacing)
                val composerImpl = composer as c2.p_2

                composerImpl.U(-483455358)
                // The measure policy combines the arrangement with o2.a_2.R. It is built between
                // the two U calls, as in kind 8.
                val measurePolicy = p1.t_2.a(arrangement, o2.a_2.R, composerImpl)
                composerImpl.U(-1323940314)
                val widgetKey = composerImpl.P
                val compositionLocalMap = composerImpl.m()
                val measureBlocks = j3.j_2.b
                val materializerOf = a1_2.h(paddedModifier)
                composerImpl.X()

                if (composerImpl.O) {
                    composerImpl.l(measureBlocks)
                } else {
                    composerImpl.g0()
                }
                c2.d_2.R(composerImpl, measurePolicy, j3.j_2.f)
                c2.d_2.R(composerImpl, compositionLocalMap, j3.j_2.e)

                val block = j3.j_2.g
                if (composerImpl.O ||
                    composerImpl.I() != widgetKey
                ) {
                    // Runs when O is true or when I() differs from the key read from P, the same
                    // rule as in the other node-building bodies.
                    ib.h_2.n(widgetKey, composerImpl, widgetKey, block)
                }

                ib.h_2.p(0, materializerOf, b2_2(composerImpl), composerImpl, 2058660585)

                // Emits two xc.d_2.i calls with ms.f_2.d and ms.f_2.e, then kl.b.g with
                // p1.u_2.a(), then xc.d_2.h. Kind 8 has only a pair of xc.d_2.i calls, with
                // ms.f_2.b and ms.f_2.c.
                xc.d_2.i(ms.f_2.d, composerImpl, 6)
                xc.d_2.i(ms.f_2.e, composerImpl, 6)
                kl.b.g(composerImpl, p1.u_2.a())
                xc.d_2.h(6, 2, composerImpl, null, true)
                // Closes this body with one ib.h_2.t call, where kinds 1 and 8 end with four q
                // calls.
                ib.h_2.t(composerImpl, false, true, false, false)
                Unit
            }

            5 -> {
                content as q0_2
                composer as c2.l
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 0x10) {
                    val composerImpl = composer as c2.p_2
                    if (composerImpl.z()) {
                        composerImpl.N()
                        return Unit
                    }
                }

                // The composer is passed without the c2.p_2 cast. xc.d_2.f is the whole body once
                // the flag check lets it through.
                xc.d_2.f(composer, 0)
                Unit
            }

            6 -> {
                // Full-width rounded placeholder
                content as u2.n_2
                composer as c2.l
                var changed = (flags as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as c2.p_2).f(content)) 4 else 2)
                }
                if ((changed and 0x13) == 0x12) {
                    val composerImpl = composer as c2.p_2
                    if (composerImpl.z()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // Same code as kind 2, reached through SECOND_WIDE_PLACEHOLDER.
                p1.n_2.a(
                    androidx.compose.foundation.a_2.a(
                        g4_2.h(
                            androidx.compose.foundation.layout.c_2
                                .f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 72),
                            t1.f_2.a(16)
                        ),
                        content,
                        null,
                        6
                    ),
                    composer,
                    0
                )
                Unit
            }

            7 -> {
                // Square rounded placeholder
                content as u2.n_2
                composer as c2.l
                var changed = (flags as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as c2.p_2).f(content)) 4 else 2)
                }
                if ((changed and 0x13) == 0x12) {
                    val composerImpl = composer as c2.p_2
                    if (composerImpl.z()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // Same code as kind 3, reached through SECOND_SQUARE_PLACEHOLDER.
                p1.n_2.a(
                    androidx.compose.foundation.a_2.a(
                        g4_2.h(
                            androidx.compose.foundation.layout.c_2
                                .l(modifier, 100),
                            t1.f_2.a(16)
                        ),
                        content,
                        null,
                        6
                    ),
                    composer,
                    0
                )
                Unit
            }

            8 -> {
                // Padded column with spaced items
                content as q0_2
                composer as c2.l
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 0x10) {
                    val composerImpl = composer as c2.p_2
                    if (composerImpl.z()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // The padded layout setup is the same as in kind 4. Only the children and the
                // closing calls differ.
                val spacing = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing)
                val arrangement = p1.e_2(spacing)
                val composerImpl = composer as c2.p_2

                composerImpl.U(-483455358)
                val measurePolicy = p1.t_2.a(arrangement, o2.a_2.R, composerImpl)
                composerImpl.U(-1323940314)
                val widgetKey = composerImpl.P
                val compositionLocalMap = composerImpl.m()
                val measureBlocks = j3.j_2.b
                val materializerOf = a1_2.h(paddedModifier)
                composerImpl.X()

                if (composerImpl.O) {
                    composerImpl.l(measureBlocks)
                } else {
                    composerImpl.g0()
                }
                c2.d_2.R(composerImpl, measurePolicy, j3.j_2.f)
                c2.d_2.R(composerImpl, compositionLocalMap, j3.j_2.e)

                val block = j3.j_2.g
                if (composerImpl.O ||
                    composerImpl.I() != widgetKey
                ) {
                    ib.h_2.n(widgetKey, composerImpl, widgetKey, block)
                }

                ib.h_2.p(0, materializerOf, b2_2(composerImpl), composerImpl, 2058660585)

                xc.d_2.i(ms.f_2.b, composerImpl, 6)
                xc.d_2.i(ms.f_2.c, composerImpl, 6)

                // Four closing calls, in the same order as kind 1.
                composerImpl.q(false)
                composerImpl.q(true)
                composerImpl.q(false)
                composerImpl.q(false)
                Unit
            }

            9 -> {
                // Empty content for a Stripe image
                content as p1.s_2
                composer as c2.l
                val changed = (flags as Number).toInt()
                // Emits nothing either way. When the check passes and z() is true, N() is called;
                // otherwise the branch just returns Unit.
                if ((changed and 0x11) == 0x10) {
                    val composerImpl = composer as c2.p_2
                    if (composerImpl.z()) {
                        composerImpl.N()
                    }
                }
                Unit
            }

            else -> {
                // Empty content for a Stripe image
                content as p1.s_2
                // Reached by kind 10 from the secondary constructor and by any kind value outside
                // 0 to 9. Its code is the same as kind 9.
                composer as c2.l
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 0x10) {
                    val composerImpl = composer as c2.p_2
                    if (composerImpl.z()) {
                        composerImpl.N()
                    }
                }
                Unit
            }
        }
    }

    /**
     * Instances for kinds 0 through 9, each built once and shared. The constant names do not
     * affect behaviour; only the kind passed does.
     */
    companion object {
        @JvmField
        val ACCOUNT_LOAD_ERROR = PreviewComposables(0)

        @JvmField
        val ANIMATED_BOX = PreviewComposables(1)

        @JvmField
        val WIDE_PLACEHOLDER = PreviewComposables(2)

        @JvmField
        val SQUARE_PLACEHOLDER = PreviewComposables(3)

        @JvmField
        val PADDED_COLUMN_WITH_SPACER = PreviewComposables(4)

        @JvmField
        val SECTION_CONTENT = PreviewComposables(5)

        @JvmField
        val SECOND_WIDE_PLACEHOLDER = PreviewComposables(6)

        @JvmField
        val SECOND_SQUARE_PLACEHOLDER = PreviewComposables(7)

        @JvmField
        val PADDED_COLUMN = PreviewComposables(8)

        @JvmField
        val EMPTY_IMAGE_CONTENT = PreviewComposables(9)
    }
}
