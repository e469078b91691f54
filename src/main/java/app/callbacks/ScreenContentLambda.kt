/*
 * Runs as a two-argument callback that takes a composer and a changed-flags number, and picks one
 * of thirteen branches (twelve numbered ones and a fallback) from the apply value fixed at
 * construction. The three untyped slots content, actionHandler and extra are cast inside each
 * branch to whatever that branch needs, so their types depend on apply. Every branch first checks
 * the flags and z(), and calls N() instead of emitting when both allow it. Branches that cache
 * values read the slot with I(), test it against the c2.k_2.a sentinel or a change check, and
 * store a new value with d0 between a T or U call and q(false).
 */
package app.callbacks

import app.coroutines2.m0_2
import c2.b1_2
import c2.b2_2
import c2.l
import c2.p_2
import c2.s2_2
import com.google.android.gms.internal.measurement.c5_2
import com.google.android.gms.internal.measurement.g4_2
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import d00.g1_2
import ds.a0_2
import h3.a1_2
import app.support2.r_2
import k3.e0_2
import k9.d0
import m1.p1_2
import app.manage.ManageViewModel
import app.manage.v_2
import nx.s1_2
import p1.r0_2
import p1.t_2
import app.ui.w_2
import tw.q0_2
import wr.k1_2
import wr.l1_2
import wr.m1_2
import wr.n1_2
import wr.o1_2
import app.form.phone.g3_2
import app.form.phone.i2_2
import com.stripe.android.uicore.elements.OTPElement
import app.form.phone.s0_2

/**
 * Composable content lambdas of several screens; [apply] selects which one runs.
 */
class ScreenContentLambda : Function2<Any?, Any?, Any?> {
    /**
     * Read by invoke on every call; values 0 through 11 each have their own branch, and any other
     * value, including negatives, falls to the last one.
     */
    @JvmField
    val apply: Int
    /**
     * Holds the main input of the chosen branch, cast there to a different type per branch, such
     * as a String for 2 or a ManageViewModel for 6; a mismatched type fails with
     * ClassCastException when invoke runs, not at construction.
     */
    @JvmField
    val content: Any?
    @JvmField
    val extra: Any?
    @JvmField
    val actionHandler: Any?

    constructor(content: Any?, actionHandler: Any?, extra: Any?, apply: Int) {
        // Arguments arrive as content, actionHandler, extra, an order unlike both the field list
        // and the second constructor, so a caller must place each value where its branch's cast
        // expects it.
        this.apply = apply
        this.content = content
        this.actionHandler = actionHandler
        this.extra = extra
    }

    /**
     * Always selects branch 2, which casts content to String, extra to lu.c_2 and actionHandler to
     * a one-argument function, matching these parameter types.
     */
    constructor(content: String?, extra: lu.c_2?, actionHandler: Function1<Any?, Any?>?) {
        this.apply = 2
        this.content = content
        this.extra = extra
        this.actionHandler = actionHandler
    }

    /**
     * Worked flags: with changedObj 6, 6 and 3 gives 2, so N() replaces the body if z() also
     * returns true; with 7 the result is 3 and the body is emitted whatever z() says. Every path
     * that returns gives Unit.
     */
    override fun invoke(composerObj: Any?, changedObj: Any?): Any? {
        when (apply) {
            0 -> {
                val composer = composerObj as l
                // Nothing changed and the composer may skip: skip this group
                if (((changedObj as Number).toInt() and 3) == 2 && (composer as p_2).z()) {
                    composer.N()
                } else {
                    val modifier = androidx.compose.animation.b.a(o2.i_2.a, null, 3)
                    // Nullable cast: a null content passes here but matches no case of the when
                    // below and reaches the throwing else.
                    val paneState = content as o1_2?
                    val onAction = actionHandler as Function1<Any?, Any?>
                    val function = extra as Function1<Any?, Any?>
                    val composerImpl = composer as p_2
                    // Branch 10 repeats this same call sequence, differing only in the modifier,
                    // the arrangement passed to t_2.a and the content drawn inside.
                    composerImpl.U(-483455358)
                    val measurePolicy = t_2.a(p1.h_2.c, o2.a_2.R, composerImpl)
                    composerImpl.U(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val nodeConstructor = j3.j_2.b
                    val skippableContent = a1_2.h(modifier)
                    composerImpl.X()
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor)
                    } else {
                        composerImpl.g0()
                    }
                    c2.d_2.R(composerImpl, measurePolicy, j3.j_2.f)
                    c2.d_2.R(composerImpl, localMap, j3.j_2.e)
                    val setCompositeKeyHash = j3.j_2.g
                    // ib.h_2.n runs when O is true or when the value from I() differs from
                    // compositeKeyHash, for example a stored 12 against a hash of 40; equal values
                    // with O false skip it.
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        ib.h_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    ib.h_2.p(0, skippableContent, b2_2(composerImpl), composerImpl, 2058660585)
                    // Each of the four handled subtypes opens its own T group with a distinct key
                    // and closes it with q(false); all but l1_2 also call mi.d_2.i with 0.0f after
                    // their content.
                    when (paneState) {
                        is l1_2 -> {
                            composerImpl.T(-386614300)
                            c5_2.c(null, composerImpl, 0, 1)
                            composerImpl.q(false)
                        }
                        is m1_2 -> {
                            composerImpl.T(-386460075)
                            oc.i_2.k(paneState, onAction, function, null, composerImpl, 0)
                            mi.d_2.i(0.0f, composerImpl, 0, 1)
                            composerImpl.q(false)
                        }
                        is k1_2 -> {
                            composerImpl.T(-386049263)
                            oc.i_2.b(paneState, onAction, composerImpl, 0)
                            mi.d_2.i(0.0f, composerImpl, 0, 1)
                            composerImpl.q(false)
                        }
                        is n1_2 -> {
                            composerImpl.T(-385666165)
                            // The n1_2 case passes neither onAction nor function, only the state
                            // and a null.
                            oc.i_2.l(paneState, null, composerImpl, 0)
                            mi.d_2.i(0.0f, composerImpl, 0, 1)
                            composerImpl.q(false)
                        }
                        else -> {
                            // q(false) runs before the throw, so the T group opened just above is
                            // closed on this path as well, and ib.h_2.t below is never reached.
                            composerImpl.T(-982304019)
                            composerImpl.q(false)
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    ib.h_2.t(composerImpl, false, true, false, false)
                }
                return Unit
            }
            1 -> {
                // address element activity
                val composer = composerObj as l
                val changed = (changedObj as Number).toInt()
                // In this branch actionHandler holds the activity, and its J value is cast to
                // aw.m_2 on every run to read x.
                val activity = actionHandler as AddressElementActivity
                if ((changed and 3) == 2 && (composer as p_2).z()) {
                    composer.N()
                } else {
                    val state = content as xx.k_2
                    val launcherResult = (activity.J.value as aw.m_2).x
                    val composerImpl = composer as p_2
                    composerImpl.T(-670211864)
                    val invalid = composerImpl.h(launcherResult)
                    var rememberedValue = composerImpl.I()
                    // The dismiss object is rebuilt only when h(launcherResult) reports true or
                    // the slot still holds the c2.k_2.a sentinel; otherwise the instance from the
                    // previous run is reused.
                    if (invalid || rememberedValue === c2.k_2.a) {
                        // The aw.e_2 carries launcherResult together with the c_2 class, the name
                        // dismiss and its JVM signature, which takes an AddressLauncherResult and
                        // returns void.
                        rememberedValue = aw.e_2(
                            0,
                            launcherResult,
                            com.stripe.android.paymentsheet.addresselement.c_2::class.java,
                            "dismiss",
                            "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                            0,
                            0
                        )
                        composerImpl.d0(rememberedValue)
                    }
                    val dismiss = rememberedValue as Function0<Any?>
                    composerImpl.q(false)
                    // extra is cast to d0 only here, inside the argument list, so a wrong type
                    // fails after the cache step above has already run.
                    g4_2.d(
                        state,
                        null,
                        dismiss,
                        k2.b.c(-665209427, aw.h_2(extra as d0, activity, 1), composerImpl),
                        composerImpl,
                        3080
                    )
                }
                return Unit
            }
            2 -> {
                val composer = composerObj as l
                if (((changedObj as Number).toInt() and 3) == 2 && (composer as p_2).z()) {
                    composer.N()
                } else {
                    // These casts match the types taken by the second constructor; config supplies
                    // its fields a and b to q0_2.a.
                    val text = content as String
                    val config = extra as lu.c_2
                    q0_2.a(text, config.a, true, actionHandler as Function1<Any?, Any?>, config.b, null, composer, 448, 32)
                }
                return Unit
            }
            3 -> {
                val composer = composerObj as l
                if (((changedObj as Number).toInt() and 3) == 2 && (composer as p_2).z()) {
                    composer.N()
                } else {
                    y4.d_2.e(content as ms.k_2, actionHandler as x2.b, extra as String, composer, 0)
                }
                return Unit
            }
            4 -> {
                val composer = composerObj as l
                if (((changedObj as Number).toInt() and 3) == 2 && (composer as p_2).z()) {
                    composer.N()
                } else {
                    val focusRequester = content as s2.m_2
                    // The content object is combined with o2.i_2.a through
                    // androidx.compose.ui.focus.a_2.b to build the modifier handed to g3_2.c.
                    val modifier = androidx.compose.ui.focus.a_2.b(o2.i_2.a, focusRequester)
                    val signUpState = (actionHandler as mu.b).d
                    // Both values come from mu.b's d: InputtingRemainingFields gives code 6 with
                    // enabled true, VerifyingEmail gives 7 with enabled false, and any other state
                    // gives 7 with enabled true.
                    val actionCode = if (signUpState == mu.c_2.InputtingRemainingFields) 6 else 7
                    val enabled = signUpState != mu.c_2.VerifyingEmail
                    g3_2.c(extra as i2_2, enabled, actionCode, modifier, null, 0, 0, null, false, false, composer, 0, 1008)
                }
                return Unit
            }
            5 -> {
                val composer = composerObj as l
                val changed = (changedObj as Number).toInt()
                val signUp = actionHandler as mu.b
                if ((changed and 3) == 2 && (composer as p_2).z()) {
                    composer.N()
                } else {
                    val emailState = content as s0_2
                    // The boolean after false is true only when text a has length 0; signUp.c
                    // picks 6 or 7 here, just as it decides below whether g3_2.e is drawn.
                    oc.i_2.i(
                        emailState, null, null, false, emailState.a.length == 0, null,
                        if (signUp.c) 6 else 7, composer, 70, 444
                    )
                    val composerImpl = composer as p_2
                    // The T(1675558366) and q(false) pair wraps the conditional, so the group is
                    // opened and closed whether or not signUp.c adds the extra field.
                    composerImpl.T(1675558366)
                    val showExtraField = signUp.c
                    val modifierCompanion = o2.i_2.a
                    if (showExtraField) {
                        val modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 8f, 1)
                        val controller = extra as i2_2
                        g3_2.e(
                            modifier,
                            controller,
                            false,
                            k2.b.c(1861049733, aw.i_2(controller, 7), composerImpl),
                            composerImpl,
                            24582,
                            12
                        )
                    }
                    composerImpl.q(false)
                    // Runs after that group closes, so it is emitted for both values of signUp.c.
                    lc.j_2.c(
                        3,
                        438,
                        composerImpl,
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                            0.0f, 8f, 0.0f, 16f, 5
                        ),
                        true,
                        true
                    )
                }
                return Unit
            }
            6 -> {
                val composer = composerObj as l
                val changed = (changedObj as Number).toInt()
                val activity = extra as ManageActivity
                val viewModel = content as ManageViewModel
                if ((changed and 3) == 2 && (composer as p_2).z()) {
                    composer.N()
                } else {
                    val composerImpl = composer as p_2
                    composerImpl.T(-2084019447)
                    // The flow is rebuilt from viewModel.d() only when f(viewModel) reports true
                    // or the slot holds the sentinel, so a new view model instance yields a new
                    // flow while repeated runs reuse the stored one.
                    val viewModelChanged = composerImpl.f(viewModel)
                    var rememberedFlow = composerImpl.I()
                    val empty = c2.k_2.a
                    if (viewModelChanged || rememberedFlow === empty) {
                        rememberedFlow = viewModel.d()
                        composerImpl.d0(rememberedFlow)
                    }
                    val flow = rememberedFlow as g1_2
                    composerImpl.q(false)
                    // r_2.o reads the remembered flow on each run, and its value is cast to
                    // tw.k1_2 before nc.c_2.d receives it.
                    val screenState = r_2.o(flow, composerImpl, 0).value as tw.k1_2
                    // Here actionHandler holds a v_2; its a.a() result is read fresh on every run
                    // rather than cached.
                    val flagValue = (actionHandler as v_2).a.a()
                    composerImpl.T(-2084009574)
                    val activityChanged = composerImpl.h(activity)
                    var rememberedCallback = composerImpl.I()
                    // A second cache slot, checked with h(activity) rather than the f used for the
                    // view model; mv.k_2 is built from the activity and 3.
                    if (activityChanged || rememberedCallback === empty) {
                        rememberedCallback = mv.k_2(activity, 3)
                        composerImpl.d0(rememberedCallback)
                    }
                    val callback = rememberedCallback as Function0<Any?>
                    composerImpl.q(false)
                    nc.c_2.d(0.0f, 384, composerImpl, callback, screenState, flagValue, true)
                }
                return Unit
            }
            // content is cast to nu.l and its a negated for the first argument, so a true a passes
            // false; actionHandler supplies the OTPElement and extra the s2.m_2, and the modifier
            // is tagged verification_otp_tag before a_2.l is applied with 10f.
            7 -> {
                val composer = composerObj as l
                if (((changedObj as Number).toInt() and 3) == 2 && (composer as p_2).z()) {
                    composer.N()
                } else {
                    // otp element
                    s1_2.f(
                        !(content as nu.l).a,
                        actionHandler as OTPElement,
                        androidx.compose.foundation.layout.a_2.l(
                            e0_2.z(o2.i_2.a, "verification_otp_tag"), 0.0f, 10f, 1
                        ),
                        null,
                        null,
                        0.0f,
                        0.0f,
                        null,
                        hu.g_2.b(composer).p,
                        extra as s2.m_2,
                        composer,
                        448,
                        248
                    )
                }
                return Unit
            }
            8 -> {
                val composer = composerObj as l
                if (((changedObj as Number).toInt() and 3) == 2 && (composer as p_2).z()) {
                    composer.N()
                } else {
                    // All three slots are cast inline, so a wrong type in any of them fails before
                    // w_2.a runs.
                    w_2.a(content as kotlinx.coroutines.CoroutineScope, actionHandler as re.e_2, extra as f.v_2, composer, 0)
                }
                return Unit
            }
            9 -> {
                val composer = composerObj as l
                if (((changedObj as Number).toInt() and 3) == 2 && (composer as p_2).z()) {
                    composer.N()
                } else {
                    // content must be an s2_2 whose value is a Boolean; because the value is read
                    // inside the call, a different value type throws ClassCastException during
                    // this run.
                    androidx.compose.animation.a_2.d(
                        (content as s2_2<*>).value as Boolean,
                        androidx.compose.foundation.layout.c_2.e(o2.i_2.a, 1.0f),
                        null,
                        null,
                        null,
                        k2.b.c(
                            1471340973,
                            m0_2(actionHandler as com.stripe.android.paymentsheet.m0_2, extra as p1_2, 9),
                            composer
                        ),
                        composer,
                        196656,
                        28
                    )
                }
                return Unit
            }
            10 -> {
                val composer = composerObj as l
                if (((changedObj as Number).toInt() and 3) == 2 && (composer as p_2).z()) {
                    composer.N()
                } else {
                    val paddingValues = content as r0_2
                    // Padding from content feeds the modifier, and actionHandler takes the place
                    // of branch 0's p1.h_2.c as the arrangement passed to t_2.a.
                    val modifier = androidx.compose.foundation.layout.a_2.i(o2.i_2.a, paddingValues)
                    val arrangement = actionHandler as p1.f_2
                    val columnContent = extra as k2.a_2
                    val composerImpl = composer as p_2
                    composerImpl.U(-483455358)
                    val measurePolicy = t_2.a(arrangement, o2.a_2.R, composerImpl)
                    composerImpl.U(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val nodeConstructor = j3.j_2.b
                    val skippableContent = a1_2.h(modifier)
                    composerImpl.X()
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor)
                    } else {
                        composerImpl.g0()
                    }
                    c2.d_2.R(composerImpl, measurePolicy, j3.j_2.f)
                    c2.d_2.R(composerImpl, localMap, j3.j_2.e)
                    val setCompositeKeyHash = j3.j_2.g
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        ib.h_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    ib.h_2.p(0, skippableContent, b2_2(composerImpl), composerImpl, 2058660585)
                    // Caller-supplied column content runs here with p1.u_2.a and flag 6, where
                    // branch 0 instead switches on the pane state.
                    columnContent.a(p1.u_2.a, composerImpl, 6)
                    composerImpl.q(false)
                    m4.d_2.q(composerImpl, true, false, false)
                }
                return Unit
            }
            11 -> {
                val composer = composerObj as l
                if (((changedObj as Number).toInt() and 3) == 2 && (composer as p_2).z()) {
                    composer.N()
                } else {
                    // used by login warmup
                    val state = content as xs.g_2
                    // The first two flags test whether state's e and d are nt.b instances, state.f
                    // picks the cancel label over the skip label, and the two callbacks come from
                    // actionHandler and then extra.
                    xs.e_2.b(
                        state.e is nt.b,
                        state.d is nt.b,
                        if (state.f) {
                            a0_2.stripe_networking_link_login_warmup_cta_cancel
                        } else {
                            a0_2.stripe_networking_link_login_warmup_cta_skip
                        },
                        actionHandler as Function0<Any?>,
                        extra as Function0<Any?>,
                        composer,
                        0
                    )
                }
                return Unit
            }
            else -> {
                val composer = composerObj as l
                val changed = (changedObj as Number).toInt()
                val focusedState = extra as b1_2
                if ((changed and 3) == 2 && (composer as p_2).z()) {
                    composer.N()
                } else {
                    val composerImpl = composer as p_2
                    composerImpl.U(1047089676)
                    var rememberedValue = composerImpl.I()
                    // This cache has no key check: at.l(focusedState, 10) is built only while the
                    // slot holds the c2.k_2.a sentinel, so a different extra on a later run does
                    // not rebuild it.
                    if (rememberedValue === c2.k_2.a) {
                        rememberedValue = at.l(focusedState, 10)
                        composerImpl.d0(rememberedValue)
                    }
                    val onFocusChanged = rememberedValue as Function1<Any?, Any?>
                    composerImpl.q(false)
                    val modifier = androidx.compose.ui.focus.a_2.c(o2.i_2.a, onFocusChanged)
                    // focusedState.value is read on each run and cast to Boolean, so a non-Boolean
                    // value throws here.
                    val focused = focusedState.value as Boolean
                    val state = content as ys.l
                    // state.e, the modifier built from onFocusChanged, the k2.b.b block made from
                    // state with 18 and the fixed value 1 go to oc.i_2.i, the same function that
                    // branch 5 calls.
                    oc.i_2.i(
                        state.e,
                        modifier,
                        k2.b.b(171475711, aw.i_2(state, 18), composerImpl),
                        focused,
                        false,
                        actionHandler as s2.m_2,
                        1,
                        composerImpl,
                        805309510,
                        224
                    )
                }
                return Unit
            }
        }
    }
}
