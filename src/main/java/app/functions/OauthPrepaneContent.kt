/*
 * Acts as a three-argument function object whose kind field picks one of two bodies. Each body
 * casts its untyped arguments to a content scope, the composer and an Int of changed bits, then
 * either calls N() or emits UI built from the OauthPrepane. Kind 0 hands the whole prepane to
 * ms.k0_2.e under a modifier derived from o2.i_2.a. Any other kind builds a layout node from
 * w0_2.a's measure policy, passes prepane.y.y to g5_2.b, and passes prepane.y.x?.x to a4_2.i when
 * that value is non-null. The node-building body keeps a fixed order: keyed U calls, node creation
 * or reuse, property writes, children, then the closing calls.
 */
package app.functions

import c2.b2_2

import com.google.android.gms.internal.measurement.a4_2
import com.stripe.android.financialconnections.model.OauthPrepane

import h3.a1_2

import p1.w0_2
import p1.x0_2

import x1.g5_2

/**
 * kind is fixed at construction and tested on every invoke. 0 selects the lazy-scope body, and
 * every other value selects the node-building body.
 */
class OauthPrepaneContent(
    val prepane: OauthPrepane,
    val kind: Int
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(content: Any?, composer: Any?, res: Any?): Any? {

        when (kind) {
            0 -> {
                content as androidx.compose.foundation.lazy.a_2
                composer as c2.l
                val changed = (res as Number).toInt()

                // Infix and binds tighter than ==, so this reads as (changed and 0x11) == 0x10.
                // With changed 0x10, z() decides whether N() runs instead of emitting. With 0x11
                // or 0, the body always emits.
                if (changed and 0x11 == 0x10 && (composer as c2.p_2).z()) {
                    (composer as c2.p_2).N()
                } else {
                    ms.k0_2.e(
                        prepane,
                        androidx.compose.foundation.layout.a_2.l(o2.i_2.a, 24F, 0F, 2),
                        composer,
                        56
                    )
                }
                return Unit
            }

            else -> {

                content as x0_2
                composer as c2.l
                val changed = (res as Number).toInt()

                // Same flag test as kind 0. When it passes and z() is true, none of the U, X or
                // closing calls below run.
                if (changed and 0x11 == 0x10 && (composer as c2.p_2).z())
                    (composer as c2.p_2).N()
                else {
                    val horizontalAlignment = o2.a_2.P
                    val continueCta = prepane.y
                    val composerImpl = composer as c2.p_2

                    composerImpl.U(693286680)
                    val rowMeasurePolicy = w0_2.a(p1.h_2.a, horizontalAlignment, composerImpl)
                    composerImpl.U(-1323940314)
                    // The key is read from P before X(). It is compared later with I() to decide
                    // whether ib.h_2.n runs.
                    val widgetKey = composerImpl.P
                    val compositionLocalMapImpl = composerImpl.m()

                    val factory = j3.j_2.b
                    val modifier = o2.i_2.a
                    val rowInnerContent = a1_2.h(modifier)
                    composerImpl.X()
                    // O chooses between creating the node with the factory j3.j_2.b and calling
                    // g0() on the existing one. Both paths go on to the same property writes, so a
                    // reused node also receives the current policy and local map.
                    if (composerImpl.O)
                        composerImpl.l(factory)
                    else
                        composerImpl.g0()

                    c2.d_2.R(composerImpl, rowMeasurePolicy, j3.j_2.f)
                    c2.d_2.R(composerImpl, compositionLocalMapImpl, j3.j_2.e)
                    val block = j3.j_2.g
                    // ib.h_2.n runs when O is true, or when I() no longer equals the key read from
                    // P. On a reused node with an unchanged key it is skipped.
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
                    // Runs only after the node's properties are written. It receives the result of
                    // a1_2.h(modifier) and the composer wrapped in b2_2.
                    ib.h_2.p(0, rowInnerContent, b2_2(composerImpl), composerImpl, 2058660585)
                    // Of the leading arguments, only continueCta.y and c4.i_2(3) are non-null,
                    // non-zero, non-false values; the rest are nulls, zeros and false.
                    g5_2.b(
                        continueCta.y,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        c4.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        0,
                        0,
                        130558
                    )

                    // This is null when either continueCta.x or its x is null. In that case
                    // neither kl.b.g nor a4_2.i runs, and only the g5_2.b call is emitted into the
                    // node.
                    val continueIcon = continueCta.x?.x
                    composerImpl.U(1446064965)

                    if (continueIcon != null) {
                        // kl.b.g gets c_2.l(modifier, 12) ahead of the image call, and the image
                        // gets c_2.l(modifier, 16). Both run only inside this branch.
                        kl.b.g(composerImpl, androidx.compose.foundation.layout.c_2.l(modifier, 12))
                        // The second argument comes from composerImpl.k(qt.k_2.c) cast to dy.t_2.
                        // A value of any other type throws ClassCastException here.
                        a4_2.i(
                            continueIcon,
                            composerImpl.k(qt.k_2.c) as dy.t_2,
                            null,
                            androidx.compose.foundation.layout.c_2.l(
                                modifier,
                                16
                            ),
                            null,
                            null,
                            null,
                            null,
                            false,
                            ms.g_2.a,
                            null,
                            composerImpl,
                            805309888,
                            0,
                            1520
                        )
                    }

                    // These closing calls run only on the emitting path; the N() path skips them,
                    // just as it skips the opening calls above.
                    ib.h_2.t(composerImpl, false, false, true, false)
                    composerImpl.q(false)
                }
                return Unit
            }
        }
    }
}
