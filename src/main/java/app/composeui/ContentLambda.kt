/*
 * Holds four untyped captured values plus an integer kind, and on each call with a composer and a
 * changed-flags number runs the body chosen by kind, casting the captured values to the types that
 * body needs. The secondary constructors put their arguments into first through fourth in the
 * slots the matching branch reads, so a constructor and its branch must change together. Every
 * branch opens with the same flags check and otherwise forwards values to other functions. Kind 5
 * emits two nested groups directly, and kinds 7 and up build a full set of text styles and shapes
 * before calling f0.d_2.c.
 */
package app.composeui

import androidx.datastore.preferences.protobuf.i1_2
import app.coroutines2.m0_2
import c2.s2_2
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.financialconnections.ui.TextResource
import h3.a1_2
import m1.p1_2
import x1.h5_2
import x1.i5_2
import x1.x3_2
import x1.y3_2

// One composable body per kind; the captured values are read according to the kind.
class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Always returns Unit, and every kind outside 0 through 6 falls to the last branch, so kind 7,
     * 42 or -1 run the same body.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val composer = composerArg as c2.l
                // When the low two bits of changedArg equal 2 (6 gives 6 and 3 = 2) and impl.z()
                // is true, impl.N() is called and the body is skipped; with 1 or 5 the body always
                // runs. Every branch repeats this check.
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val impl = composer as c2.p_2
                    if (impl.z()) {
                        impl.N()
                        return unit
                    }
                }
                // A null first skips the i_2.e call entirely while the branch still returns Unit.
                val state = first as j_2?
                if (state != null) {
                    val callback = second as Function1<Any?, Any?>
                    val model = third as m_2
                    val action = fourth as Function0<Any?>
                    // The third argument is true when model.e holds at least one element, and the
                    // fourth when either model.b or model.d is an nt.b; model.e must be a
                    // Collection, or the cast throws.
                    i_2.e(
                        state.c,
                        callback,
                        !(model.e as Collection<*>).isEmpty(),
                        model.b is nt.b || model.d is nt.b,
                        action,
                        model.e,
                        composer,
                        0
                    )
                }
                return unit
            }
            1 -> {
                val composer = composerArg as c2.l
                val changed = (changedArg as Number).toInt()
                // The state is cast before the flags check, so a wrong type in second throws even
                // on a call that would be skipped.
                val state = second as lv.j_2
                if ((changed and 3) == 2) {
                    val impl = composer as c2.p_2
                    if (impl.z()) {
                        impl.N()
                        return unit
                    }
                }
                i1_2.i(first as vw.o_2, false, null, composer, 56, 4)
                lv.p_2.e(state, composer, 8)
                lv.p_2.a(state, composer, 8)
                mi.d_2.i(0.0f, composer, 0, 1)
                // fourth goes before third because the kind 1 constructor stores action in fourth
                // and otherAction in third, so lv.p_2.b receives them back in constructor order.
                lv.p_2.b(state, fourth as Function0<Any?>, third as Function0<Any?>, composer, 8)
                mi.d_2.i(0.0f, composer, 0, 1)
                return unit
            }
            2 -> {
                val composer = composerArg as c2.l
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val impl = composer as c2.p_2
                    if (impl.z()) {
                        impl.N()
                        return unit
                    }
                }
                // The kind 2 constructor stores text, callback, label and action in first through
                // fourth; this call reorders them to callback, text, action, label.
                ms.y_2.f(second as Function1<Any?, Any?>, first as TextResource, fourth as Function0<Any?>, third as String, composer, 0)
                return unit
            }
            3 -> {
                val composer = composerArg as c2.l
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val impl = composer as c2.p_2
                    if (impl.z()) {
                        impl.N()
                        return unit
                    }
                }
                // Only the a property of the captured ns.e_2 is passed on, not the object itself.
                val consentPane = (first as ns.e_2).a
                val state = third as nt.e_2
                val callback = second as Function1<Any?, Any?>
                val action = fourth as Function0<Any?>
                ns.d_2.b(state, consentPane, callback, action, composer, 72)
                return unit
            }
            4 -> {
                val composer = composerArg as c2.l
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val impl = composer as c2.p_2
                    if (impl.z()) {
                        impl.N()
                        return unit
                    }
                }
                // Each slot is wrapped by k2.b.b with its own fixed integer: the first wraps a g_2
                // built from the activity and second, the second an m0_2 built from third and
                // fourth.
                xc.d_2.e(
                    k2.b.b(
                        1045885766,
                        `as`.g_2(first as FinancialConnectionsSheetNativeActivity, second as s2_2<*>, 18),
                        composer
                    ),
                    k2.b.b(1178447874, m0_2(third as k9.d0, fourth as jt.c0_2, 4), composer),
                    composer,
                    54
                )
                return unit
            }
            5 -> {
                val composer = composerArg as c2.l
                val changed = (changedArg as Number).toInt()
                if ((changed and 3) == 2) {
                    val impl = composer as c2.p_2
                    if (impl.z()) {
                        impl.N()
                        return unit
                    }
                }
                // first through fourth must hold padding, arrangement, content padding and content
                // in that order, as passed to the primary constructor.
                val padding = first as p1_2
                val emptyModifier = o2.i_2.a
                // The padding goes only on the outer group's modifier, through i1_2.K on the empty
                // modifier, while contentPadding goes only on the inner group's modifier.
                val outerModifier = androidx.compose.animation.b.a(i1_2.K(emptyModifier, padding), null, 3)
                val arrangement = second as p1.f_2
                val contentPadding = third as p1.q0_2
                val content = fourth as k2.a_2
                val impl = composer as c2.p_2

                // Outer column.
                impl.U(-483455358)
                val alignment = o2.a_2.R
                // The outer group uses the captured arrangement; the inner one uses p1.h_2.c
                // instead, and both share the same alignment.
                val outerPolicy = p1.t_2.a(arrangement, alignment, impl)
                impl.U(-1323940314)
                val outerHash = impl.P
                val outerLocals = impl.m()
                val nodeFactory = j3.j_2.b
                val outerSkippable = a1_2.h(outerModifier)
                impl.X()
                // impl.O decides the path: when true a node is created with l(nodeFactory),
                // otherwise g0() is called; the inner group makes the same choice.
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.g0()
                }
                val setMeasurePolicy = j3.j_2.f
                c2.d_2.R(impl, outerPolicy, setMeasurePolicy)
                val setLocals = j3.j_2.e
                c2.d_2.R(impl, outerLocals, setLocals)
                val setHash = j3.j_2.g
                // n is called only when impl.O is true or impl.I() differs from the value of
                // impl.P read into outerHash before the group began.
                if (impl.O || impl.I() != outerHash) {
                    ib.h_2.n(outerHash, impl, outerHash, setHash)
                }
                ib.h_2.s(impl, outerSkippable, impl, 0, 2058660585)

                // Inner column with the content padding.
                val innerModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, contentPadding)
                // The opening sequence repeats the outer one, reusing nodeFactory,
                // setMeasurePolicy, setLocals and setHash read once above.
                impl.U(-483455358)
                val innerPolicy = p1.t_2.a(p1.h_2.c, alignment, impl)
                impl.U(-1323940314)
                val innerHash = impl.P
                val innerLocals = impl.m()
                val innerSkippable = a1_2.h(innerModifier)
                impl.X()
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.g0()
                }
                c2.d_2.R(impl, innerPolicy, setMeasurePolicy)
                c2.d_2.R(impl, innerLocals, setLocals)
                if (impl.O || impl.I() != innerHash) {
                    ib.h_2.n(innerHash, impl, innerHash, setHash)
                }
                ib.h_2.s(impl, innerSkippable, impl, 0, 2058660585)
                // content.a runs only after both groups have had their policy and locals set, and
                // the three closing calls follow it in this order.
                content.a(p1.u_2.a, impl, 6)
                impl.q(false)
                ib.h_2.t(impl, true, false, false, false)
                m4.d_2.q(impl, true, false, false)
                return unit
            }
            6 -> {
                val composer = composerArg as c2.l
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val impl = composer as c2.p_2
                    if (impl.z()) {
                        impl.N()
                        return unit
                    }
                }
                // The kind 6 constructor stores listState, callback, padding and arrangement in
                // first through fourth; here they go in as list state, padding, arrangement and
                // then callback in the eighth position, with null, false, 0 and 233 fixed.
                q1.k_2.a(
                    null,
                    first as q1.y_2,
                    third as p1.q0_2,
                    fourth as p1.f_2,
                    null,
                    null,
                    false,
                    second as Function1<Any?, Any?>,
                    composer,
                    0,
                    233
                )
                return unit
            }
            else -> {
                val composer = composerArg as c2.l
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val impl = composer as c2.p_2
                    if (impl.z()) {
                        impl.N()
                        return unit
                    }
                }
                // Only the i property of the captured tx.k_2 is used, as the colors argument of
                // f0.d_2.c.
                val colors = (first as tx.k_2).i
                val typography = second as tx.p_2
                // typography.h sizes both body1 and subtitle1; typography.a weights body1,
                // subtitle1 and body2, typography.b weights h5, h6 and caption, and h4 reads
                // typography.c directly.
                val bodyFontSize = typography.h
                val primaryWeight = typography.a
                val secondaryWeight = typography.b
                val fontScale = typography.d
                val fontResId: Number? = typography.k
                // A custom font, when set, replaces every per-style font family.
                var overrideFamily: w3.i_2? = null
                // A non-null number becomes a one-entry array from a.a_2.H of its Int value, then
                // a family through bz.k_2.c0 and w3.l; toInt truncates a fractional number.
                if (fontResId != null) {
                    val fonts = arrayOf<w3.x_2>(a.a_2.H(fontResId.toInt()))
                    overrideFamily = w3.l(bz.k_2.c0(fonts))
                }
                val baseStyle = tx.o_2.p(r3.x_2.d)
                val defaultFamily = w3.i_2.x

                // Each style takes overrideFamily first, then its own typography field, then
                // defaultFamily; with k null and n null, h4 uses w3.i_2.x.
                val h4Family = overrideFamily ?: typography.n ?: defaultFamily
                val h4Size = typography.j
                android.support.v4.media.session.b.L(h4Size)
                // The size passed on is d4.n_2.c(size) times fontScale, combined with only bits 32
                // to 39 of the original size; with a fontScale of 2.0, a c value of 14 gives 28.
                val h4Style = r3.x_2.a(
                    baseStyle, 0L,
                    android.support.v4.media.session.b.r0(d4.n_2.c(h4Size) * fontScale, h4Size and 0xff00000000L),
                    w3.s_2(typography.c), h4Family, 0L, 0, 0L, null, null, 16777177
                )

                val h5Family = overrideFamily ?: typography.o ?: defaultFamily
                val h5Size = typography.i
                android.support.v4.media.session.b.L(h5Size)
                // h5, h6, subtitle1 and body2 pass an f0 value in the sixth position (-0.32 for
                // h5, -0.15 for the rest) together with the trailing 16777049, while h4, body1 and
                // caption pass 0L together with 16777177.
                val h5Style = r3.x_2.a(
                    baseStyle, 0L,
                    android.support.v4.media.session.b.r0(d4.n_2.c(h5Size) * fontScale, h5Size and 0xff00000000L),
                    w3.s_2(secondaryWeight), h5Family, android.support.v4.media.session.b.f0(-0.32),
                    0, 0L, null, null, 16777049
                )

                val h6Family = overrideFamily ?: typography.p ?: defaultFamily
                val h6Size = typography.g
                android.support.v4.media.session.b.L(h6Size)
                val h6Style = r3.x_2.a(
                    baseStyle, 0L,
                    android.support.v4.media.session.b.r0(d4.n_2.c(h6Size) * fontScale, h6Size and 0xff00000000L),
                    w3.s_2(secondaryWeight), h6Family, android.support.v4.media.session.b.f0(-0.15),
                    0, 0L, null, null, 16777049
                )

                val body1Family = overrideFamily ?: typography.l ?: defaultFamily
                android.support.v4.media.session.b.L(bodyFontSize)
                // The masked bits are computed once and reused by subtitle1, which shares body1's
                // size, scale and weight and differs only in family and the f0 value.
                val bodyUnitType = bodyFontSize and 0xff00000000L
                val body1Style = r3.x_2.a(
                    baseStyle, 0L,
                    android.support.v4.media.session.b.r0(d4.n_2.c(bodyFontSize) * fontScale, bodyUnitType),
                    w3.s_2(primaryWeight), body1Family, 0L, 0, 0L, null, null, 16777177
                )

                val subtitle1Family = overrideFamily ?: typography.q ?: defaultFamily
                android.support.v4.media.session.b.L(bodyFontSize)
                val subtitle1Style = r3.x_2.a(
                    baseStyle, 0L,
                    android.support.v4.media.session.b.r0(d4.n_2.c(bodyFontSize) * fontScale, bodyUnitType),
                    w3.s_2(primaryWeight), subtitle1Family, android.support.v4.media.session.b.f0(-0.15),
                    0, 0L, null, null, 16777049
                )

                val captionFamily = overrideFamily ?: typography.r ?: defaultFamily
                val captionSize = typography.f
                android.support.v4.media.session.b.L(captionSize)
                val captionStyle = r3.x_2.a(
                    baseStyle, 0L,
                    android.support.v4.media.session.b.r0(d4.n_2.c(captionSize) * fontScale, captionSize and 0xff00000000L),
                    w3.s_2(secondaryWeight), captionFamily, 0L, 0, 0L, null, null, 16777177
                )

                val body2Family = overrideFamily ?: typography.m ?: defaultFamily
                val body2Size = typography.e
                android.support.v4.media.session.b.L(body2Size)
                val body2Style = r3.x_2.a(
                    baseStyle, 0L,
                    android.support.v4.media.session.b.r0(d4.n_2.c(body2Size) * fontScale, body2Size and 0xff00000000L),
                    w3.s_2(primaryWeight), body2Family, android.support.v4.media.session.b.f0(-0.15),
                    0, 0L, null, null, 16777049
                )

                val impl = composer as c2.p_2
                // Six styles are not built here: h1, h2, h3, subtitle2, button and overline come
                // from the h5_2 read through impl.k(i5_2.b), each passed through tx.o_2.p like
                // baseStyle.
                val current = impl.k(i5_2.b) as h5_2
                val h1Style = tx.o_2.p(current.a)
                val h2Style = tx.o_2.p(current.b_2)
                val h3Style = tx.o_2.p(current.c)
                val subtitle2Style = tx.o_2.p(current.h)
                val buttonStyle = tx.o_2.p(current.k)
                val overlineStyle = tx.o_2.p(current.m)
                // The argument order fixes which slot each style fills, so swapping two positions
                // gives a style to the wrong slot.
                val mergedTypography = h5_2(
                    h1Style, h2Style, h3Style, h4Style, h5Style, h6Style, subtitle1Style,
                    subtitle2Style, body1Style, body2Style, buttonStyle, captionStyle, overlineStyle
                )
                val shapeSpec = third as tx.l
                val currentShapes = impl.k(y3_2.a) as x3_2
                // Small and medium shapes are both built from the single radius shapeSpec.a, while
                // large is kept from the shapes read through impl.k(y3_2.a).
                val cornerRadius = shapeSpec.a
                val smallShape = t1.f_2.a(cornerRadius)
                val mediumShape = t1.f_2.a(cornerRadius)
                val largeShape = currentShapes.c
                // fourth is wrapped by hu.b and then k2.b.b before it is passed as the content
                // argument.
                f0.d_2.c(
                    colors,
                    mergedTypography,
                    x3_2(smallShape, mediumShape, largeShape),
                    k2.b.b(663726465, hu.b(fourth as k2.a_2, 9), composer),
                    composer,
                    3072,
                    0
                )
                return unit
            }
        }
    }

    constructor(consent: ns.e_2, state: nt.e_2, callback: Function1<Any?, Any?>, action: Function0<Any?>) :
        this(consent, callback, state, action, 3)

    constructor(callback: Function1<Any?, Any?>, text: TextResource, action: Function0<Any?>, label: String) :
        this(text, callback, label, action, 2)

    constructor(listState: q1.y_2, padding: p1.q0_2, arrangement: p1.f_2, callback: Function1<Any?, Any?>) :
        this(listState, callback, padding, arrangement, 6)

    constructor(source: vw.o_2, state: lv.j_2, action: Function0<Any?>, otherAction: Function0<Any?>) :
        this(source, state, otherAction, action, 1)
}
