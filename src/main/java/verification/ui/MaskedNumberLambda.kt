/*
 * Draws one of two composable bodies, chosen by which constructor built the object. Case 0 lays
 * out an outer row that holds an inner row and a button. The inner row shows an icon sized from
 * textSize, the masked number text and an optional section header. The button runs the
 * change-number callback. Case 1 forwards its stored values unchanged to oc.i_2.j. Both
 * constructors write into the same Any-typed fields (content, prefix, suffix, callback), and
 * invoke casts them back according to caseIndex, so each field's meaning depends on which
 * constructor ran.
 */
package verification.ui

/**
 * The stored fields act as a union: invoke casts each one to the type its constructor put there,
 * so reading a field under the wrong case fails with ClassCastException.
 */
class MaskedNumberLambda : Function2<c2.l, Int, Unit> {
    val enabled: Boolean
    val textSize: Int
    val callback: Any?
    val prefix: Any
    val suffix: Any
    val content: Any

    /**
     * caseIndex is 0 for the first constructor and 1 for the second; invoke treats every value
     * other than 0 the same way as 1.
     */
    val caseIndex: Int
    /**
     * Case 0 layout: content holds the change-number callback, prefix and suffix hold the two
     * Strings around the dots, callback holds the nullable lw.a_2 header, and textSize is later
     * handed to v30.j_2.y.
     */
    constructor(
        onClickChangeNumber: Function0<Unit>,
        enabled: Boolean,
        text_size: Int,
        prefix: String,
        suffix: String,
        sectionHeader: lw.a_2?,
    ) {

        val onClickChangeNumber_var = onClickChangeNumber
        val enabled_var = enabled
        val text_size_var = text_size
        val prefix_var = prefix
        val suffix_var = suffix

        this.caseIndex = 0
        this.content = onClickChangeNumber_var
        this.enabled = enabled_var
        this.textSize = text_size_var
        this.prefix = prefix_var
        this.suffix = suffix_var
        this.callback = sectionHeader

    }

    /**
     * Case 1 layout: content holds the header state, prefix holds the modifier, suffix holds the
     * nested composable and callback holds the s2.m_2 value, all passed on unchanged to oc.i_2.j.
     */
    constructor(
        headerState: wx.s0_2,
        modifier: o2.l,
        composable: Function2<c2.l, Int, Unit>,
        enabled: Boolean,
        focusRequester: s2.m_2,
        text_size: Int
    ) {

        this.caseIndex = 1
        this.content = headerState
        this.prefix = modifier
        this.suffix = composable
        this.enabled = enabled
        this.callback = focusRequester
        this.textSize = text_size

    }

    override operator fun invoke(composer: c2.l, changed: Int) {

        when (caseIndex) {
            0 -> {
                val integer = 0
                // The body reduces to N() only when the low two bits of changed equal 2 and z()
                // returns true. For example, changed = 6 gives 6 and 3 = 2 and then consults z(),
                // while changed = 4 gives 0 and always draws.
                if ((changed and 3) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {

                    // The modifier is built from the inside out: c_2.e with 1F, then c_2.g with
                    // 56f and NaN, then a_2.l with 12f, then a_2.n with 16f, and the next
                    // statement wraps it once more with space in a different argument slot.
                    val modifierForHeader = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(o2.i_2.a, 1F),
                                56f,
                                Float.NaN
                            ),
                            0.0f, 12f, 1
                        ),
                        16f, 0.0f, 0.0f, 0.0f, 14
                    )

                    val space = 8f
                    val modifier = androidx.compose.foundation.layout.a_2.n(modifierForHeader, 0.0f, 0.0f, space, 0.0f, 11)

                    val alignment = o2.a_2.P

                    val arrangement = p1.h_2.e
                    // These casts rely on the case-0 constructor layout: prefix and suffix must be
                    // Strings, and callback must be null or an lw.a_2.
                    val onClickChangeNumber = content as Function0<Unit>
                    val text = prefix as String
                    val suffixText = suffix as String
                    val sectionHeader = callback as lw.a_2?


                    val composerImpl = composer as c2.p_2
                    // The outer row uses a fixed call sequence: U(693286680), U(-1323940314), X(),
                    // then l(constructor) when O is true or g0() otherwise, then the two c2.d_2.R
                    // writes. The inner row repeats the same sequence, so this order has to be
                    // kept in both places.
                    composerImpl.U(693286680)
                    val rowMeasurePolicy =
                        p1.w0_2.a(arrangement, alignment, composerImpl)
                    composerImpl.U(-1323940314)
                    val keyHash1 = composerImpl.P
                    val localMap1 = composerImpl.m()
                    val constructor =
                        j3.j_2.b
                    val materializeModifier = h3.a1_2.h(modifier)
                    composerImpl.X()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.g0()
                    }
                    c2.d_2.R(
                        composerImpl,
                        rowMeasurePolicy,
                        j3.j_2.f
                    )
                    c2.d_2.R(
                        composerImpl,
                        localMap1,
                        j3.j_2.e
                    )
                    val keyHashSetter =
                        j3.j_2.g
                    // ib.h_2.n runs only when O is true or when I() returns something other than
                    // the key read from P before the node setup.
                    if (composerImpl.O || composerImpl.I() != keyHash1) {
                        ib.h_2.n(
                            keyHash1,
                            composerImpl,
                            keyHash1,
                            keyHashSetter
                        )
                    }
                    // The integer 0 and the literal 2058660585 go to ib.h_2.s right after the node
                    // setup, and the inner row passes the same pair.
                    ib.h_2.s(composerImpl, materializeModifier, composerImpl, integer, 2058660585)

                    // Inner row: icon and masked number, spaced by 8.
                    val spacedBy = p1.e_2(space)
                    val rowScopeInstance = p1.x0_2.a

                    // The inner row passes 1.0f and true to rowScopeInstance.a, while the text
                    // further down passes 1.0f and false.
                    val modifier_row = rowScopeInstance.a(o2.i_2.a, 1.0f, true)

                    composerImpl.U(693286680)
                    val innerRowMeasurePolicy =
                        p1.w0_2.a(spacedBy, alignment, composerImpl)
                    composerImpl.U(-1323940314)
                    val keyHash2 = composerImpl.P
                    val localMap2 = composerImpl.m()
                    val mat_row = h3.a1_2.h(modifier_row)
                    composerImpl.X()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.g0()
                    }
                    c2.d_2.R(
                        composerImpl,
                        innerRowMeasurePolicy,
                        j3.j_2.f
                    )
                    c2.d_2.R(
                        composerImpl,
                        localMap2,
                        j3.j_2.e
                    )
                    if (composerImpl.O || composerImpl.I() != keyHash2) {
                        ib.h_2.n(
                            keyHash2,
                            composerImpl,
                            keyHash2,
                            keyHashSetter
                        )
                    }
                    ib.h_2.s(composerImpl, mat_row, composerImpl, integer, 2058660585)

                    val img_size = textSize

                    val space_horizontal = 24f
                    // The icon and the button both get c_2.l with the same 24f.
                    val modifier_lock = androidx.compose.foundation.layout.c_2.l(o2.i_2.a, space_horizontal)


                    lc.j_2.b(
                        v30.j_2.y(
                            composerImpl,
                            img_size
                        ), null,
                        modifier_lock, null, null, 0.0f, null, composerImpl, 432, 120
                    )

                    // The prefix, the fixed dot string and the suffix reach ib.h_2.j as three
                    // separate strings, and no other part of the number is passed.
                    val maskedNumber = ib.h_2.j(
                        text,
                        " •••• ",
                        suffixText
                    )

                    val textColor =
                        tx.o_2.j(composerImpl).d

                    // Only the text's modifier depends on enabled here, receiving 0.5f instead of
                    // 1.0f through a4_2.j; the button takes enabled directly.
                    val alpha = if (enabled) {
                        1.0f
                    } else {
                        0.5f
                    }

                    x1.g5_2.b(
                        maskedNumber,
                        rowScopeInstance.a(
                            com.google.android.gms.internal.measurement.a4_2.j(
                                o2.i_2.a,
                                alpha
                            ), 1.0f, false
                        ), textColor,
                        0L, null, null, 0L,
                        null, null, 0L, 2, false, 0, 0,
                        null, null, composerImpl, 0, 48, 129016
                    )
                    // sectionHeader is optional: when it is null, nothing is emitted between
                    // T(852131136) and the later q(false); otherwise qz.a_2.e receives its a and b
                    // fields.
                    composerImpl.T(852131136)
                    if (sectionHeader != null) {
                        qz.a_2.e(
                            sectionHeader.a, null,
                            sectionHeader.b, false, composerImpl, 0, 10
                        )

                    }

                    // This ib.h_2.t call comes after the inner row's content and before the button
                    // is created.
                    ib.h_2.t(composerImpl, false, false, true, false)

                    composerImpl.q(false)

                    val modifier_lock_btn = androidx.compose.foundation.layout.c_2.l(o2.i_2.a, space_horizontal)

                    composerImpl.T(-844460624)

                    // A new ju.s_2 around onClickChangeNumber (with 3) is built and stored with d0
                    // only when f() reports a change or I() returns the sentinel c2.k_2.a;
                    // otherwise the stored wrapper is reused across calls.
                    val invalid = composerImpl.f(onClickChangeNumber)
                    var onClick = composerImpl.I()


                    if (invalid || onClick == c2.k_2.a) {
                        onClick = ju.s_2(
                            onClickChangeNumber, 3
                        )
                        composerImpl.d0(onClick)
                    }
                    val onClickAction = onClick as Function0<Unit>
                    composerImpl.q(false)

                    // The button receives the cached wrapper, the 24f modifier, enabled and
                    // lw.c_2.a.
                    x1.v1_2.a(
                        onClickAction,
                        modifier_lock_btn, enabled, null,
                        lw.c_2.a, composerImpl, 24624, 8
                    )

                    ib.h_2.t(composerImpl, false, true, false, false)

                }
            }
            else -> {
                // Case 1 has no layout of its own: after the same skip test it passes the stored
                // values to oc.i_2.j with true and false fixed.
                if ((changed and 3) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    val headerState = content as wx.s0_2
                    val modifier = prefix as o2.l
                    val composable = suffix as Function2<c2.l, Int, Unit>
                    val focusRequester = callback as s2.m_2
                    oc.i_2.j(true, headerState, modifier, composable, enabled, false, focusRequester, null, textSize, composer, 0, 128)

                }
            }
        }
    }
}
