/*
 * Implements a set of composable bodies as one three-argument function, where the integer kind
 * picks the branch run on each invoke. The captured constructor value is cast to whatever that
 * branch needs, the second argument is cast to c2.l, and the third is read as an Int bit mask.
 * Most branches first test that mask and call N() on the composer instead of drawing; the rest
 * draw text, icons or a sheet from the captured value. Branches that build callbacks read a slot
 * with I(), build a new one only when a tracked input changed or the slot holds c2.k_2.a, and
 * store it with d0, so the same callback object is otherwise reused.
 */
package app.dispatch2

import android.content.Context

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.coroutines.i0

import c2.b1_2
import c2.n2_2
import c2.v0_2

import com.stripe.android.core.strings.IdentifierResolvableString
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.model.Image
import com.stripe.android.financialconnections.ui.TextResource

import app.stripe.coroutines.w0_2

import k3.e0_2

import app.barcode.s1_2

import x1.g5_2
import x1.q0_2
import x1.s0_2
import x1.t2_2
import x1.y0_2

// Composable lambda bodies sharing one class, selected by [kind].
class ComposeLambda(val captured: Any?, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Only kinds 1 and 6 read the receiver, as a Boolean and a p1.u_2 respectively; every other
     * branch ignores it, so callers may pass anything there for those kinds.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // A composer of another type throws ClassCastException here, before any branch runs; most
        // branches then cast it again to c2.p_2 for the calls they make.
        val composer = composerArg as c2.l
        // The mask may arrive as any Number; it is narrowed to Int so the bit tests below work the
        // same for every kind.
        val changed = (changedArg as Number).toInt()
        // Any kind outside 0 to 14, negative values included, falls into the else branch at the
        // end.
        when (kind) {
            0 -> {
                // Skip when the inputs are unchanged and the composer allows it.
                if ((changed and 0x11) == 16 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    o_2.a(captured as p_2, composer, 8)
                }
            }
            1 -> {
                // Kind 1 needs a Boolean receiver; a null or other type throws ClassCastException.
                val booleanValue = receiver as Boolean
                var flags = changed
                val floatState = captured as ParcelableSnapshotMutableFloatState
                // When neither bit 0x2 nor 0x4 is set, one of them is added from g(booleanValue):
                // for example, changed 0x10 with g false gives 0x12, with g true gives 0x14.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as c2.p_2).g(booleanValue)) 4 else 2)
                }
                // Requires 0x10 and 0x02 set and 0x01 clear: 0x12 and 0x13 is 0x12, which is 18,
                // so the z() check runs; 0x14 and 0x13 is 0x10, so the body always runs.
                if ((flags and 0x13) == 18 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    val composerImpl = composer as c2.p_2
                    composerImpl.U(-1307222370)
                    val stateChanged = composerImpl.f(floatState)
                    var actionBlock = composerImpl.I()
                    // The action is rebuilt from floatState only when f reports a change for it or
                    // the slot is still empty, which keeps one action per state object across
                    // calls.
                    if (stateChanged || actionBlock === c2.k_2.a) {
                        actionBlock = ar.b(floatState, 6)
                        composerImpl.d0(actionBlock)
                    }
                    val action = actionBlock as () -> Unit
                    composerImpl.q(false)
                    // Only bits 0x2, 0x4 and 0x8 of flags are passed on, so the 0x10 and 0x01 bits
                    // tested above never reach the callee.
                    et.j_2.a(flags and 0xe, composerImpl, null, action, booleanValue)
                }
            }
            2 -> {
                if ((changed and 0x11) == 16 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    kl.b.e(captured as () -> Unit, composer, 0)
                }
            }
            3 -> {
                if ((changed and 0x11) == 16 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    // The size of the captured set chooses the plural form, so an empty set still
                    // asks getQuantityString for the quantity 0 string.
                    val size = (captured as Set<*>).size
                    val ctaLink = ds.z_2.stripe_account_picker_cta_link
                    g5_2.b(
                        xc.d_2.L(composer).getQuantityString(ctaLink, size), null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
            }
            4 -> {
                if ((changed and 0x11) == 16 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    // A null institution, or one whose L image is null, leads to a null icon URL
                    // being passed on rather than to skipping the icon call.
                    val institution = captured as FinancialConnectionsInstitution?
                    val image: Image? = institution?.L
                    val iconUrl: String? = if (image != null) image.x else null
                    // Only the top edge gets the 16f value; start, end and bottom stay 0.
                    val top = 16f
                    vc.s_2.b(
                        iconUrl,
                        androidx.compose.foundation.layout.a_2.n(o2.i_2.a, 0.0f, top, 0.0f, 0.0f, 13),
                        true,
                        composer, 432, 0
                    )
                }
            }
            5 -> {
                // A null captured value is allowed here and selects the placeholder branch instead
                // of the titled one.
                val accountsState = captured as js.j_2?
                if ((changed and 0x11) == 16 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    val modifier = o2.i_2.a
                    if (accountsState != null) {
                        val composerImpl = composer as c2.p_2
                        composerImpl.U(1308760186)
                        val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                        // Ordinal 0 picks the single-select title and ordinal 1 the multi-select
                        // title.
                        val ordinal = accountsState.e.ordinal
                        val titleRes: Int
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any ordinal above 1 throws rather than falling back to a default
                                // title.
                                throw NoWhenBranchMatchedException()
                            }
                            titleRes = ds.a0_2.stripe_account_picker_multiselect_account
                        } else {
                            titleRes = ds.a0_2.stripe_account_picker_singleselect_account
                        }
                        val title = y4.d_2.K(composerImpl, titleRes)
                        composerImpl.U(1649734758)
                        // Typography is read between U(1649734758) and q(false), matching the same
                        // pairing in the null branch, and only its a field is used.
                        val typography = composerImpl.k(tt.l.f) as tt.d_2
                        composerImpl.q(false)
                        g5_2.b(
                            title, fillWidth, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.a, composerImpl, 48, 0, 65532
                        )
                        composerImpl.q(false)
                    } else {
                        val composerImpl = composer as c2.p_2
                        composerImpl.U(1309255256)
                        val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                        composerImpl.U(1649734758)
                        val typography = composerImpl.k(tt.l.f) as tt.d_2
                        composerImpl.q(false)
                        g5_2.b(
                            "Retrieving accounts", fillWidth, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, typography.a, composerImpl, 54, 0, 65532
                        )
                        composerImpl.q(false)
                    }
                }
            }
            6 -> {
                // Kind 6 needs a p1.u_2 receiver, which is forwarded unchanged as the first
                // argument of j0.r_2.g at the end.
                val scope = receiver as p1.u_2
                var flags = changed
                val owner = captured as kt.g_2
                // Both the content fed into latestContent and the effect key below switch on
                // shown: owner.b() supplies them while it is true, fixed d00.x0_2.b values
                // otherwise.
                val shown = owner.d
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as c2.p_2).f(scope)) 4 else 2)
                }
                if ((flags and 0x13) == 18 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    val handle = mi.d_2.M(composer)
                    val latestContent: b1_2 = j0.r_2.o(
                        if (shown.value as Boolean) owner.b().f else d00.x0_2.b(bz.x_2.x),
                        composer, 0
                    )
                    // Because effectKey changes whenever shown flips or owner.b().e changes, it is
                    // the value handed with launchBlock to c2.d_2.e.
                    val effectKey: Any? = if (shown.value as Boolean) owner.b().e else d00.x0_2.b(bz.v_2.x)
                    val composerImpl = composer as c2.p_2
                    composerImpl.U(-581041375)
                    val ownerChanged = composerImpl.h(owner)
                    var loadBlock = composerImpl.I()
                    val empty: v0_2 = c2.k_2.a
                    if (ownerChanged || loadBlock === empty) {
                        // The load block is rebuilt only when h reports that owner changed, so
                        // load stays the same object while owner does.
                        loadBlock = w0_2(owner, null, 7)
                        composerImpl.d0(loadBlock)
                    }
                    val load = loadBlock as Function2<Any?, Any?, Any?>
                    composerImpl.q(false)
                    var resultHolder = composerImpl.I()
                    // The result holder is checked only against the empty marker, so it is created
                    // once with a null start value and then kept for good.
                    if (resultHolder === empty) {
                        resultHolder = c2.d_2.J(null, v0_2.M)
                        composerImpl.d0(resultHolder)
                    }
                    val result = resultHolder as b1_2
                    val loadChanged = composerImpl.h(load)
                    var launchBlock = composerImpl.I()
                    if (loadChanged || launchBlock === empty) {
                        // launchBlock captures load and result and is rebuilt only when load
                        // changes; since load follows owner, owner changes propagate through both.
                        launchBlock = n2_2(load, result, null, 1)
                        composerImpl.d0(launchBlock)
                    }
                    c2.d_2.e(composerImpl, effectKey, launchBlock as Function2<Any?, Any?, Any?>)
                    composerImpl.U(-581013952)
                    // The extra effect and the s1_2.a call with onBack are only reached while
                    // result holds a non-null k9.l; while it is null neither is called.
                    if (result.value as k9.l? != null) {
                        val current = result.value as k9.l
                        composerImpl.U(-581011888)
                        val ownerChangedForCurrent = composerImpl.h(owner)
                        var currentBlock = composerImpl.I()
                        if (ownerChangedForCurrent || currentBlock === empty) {
                            currentBlock = i0(owner, null, 14)
                            composerImpl.d0(currentBlock)
                        }
                        val onCurrent = currentBlock as Function2<Any?, Any?, Any?>
                        composerImpl.q(false)
                        // current itself is the key passed with onCurrent, so a new k9.l value in
                        // result gives c2.d_2.e a different key.
                        c2.d_2.e(composerImpl, current, onCurrent)
                        composerImpl.U(-581009436)
                        val backChanged = composerImpl.h(owner) or composerImpl.f(result)
                        var backBlock = composerImpl.I()
                        if (backChanged || backBlock === empty) {
                            // onBack captures both owner and result and is rebuilt when either
                            // h(owner) or f(result) reports a change.
                            backBlock = aw.s_2(owner, result, 5)
                            composerImpl.d0(backBlock)
                        }
                        val onBack = backBlock as () -> Unit
                        composerImpl.q(false)
                        s1_2.a(false, onBack, composerImpl, 0, 1)
                    }
                    composerImpl.q(false)
                    val currentValue = result.value as k9.l?
                    val sheetState: t2_2 = owner.c
                    composerImpl.U(-580999774)
                    // Both callbacks are built the same way and are rebuilt on the same inputs;
                    // they differ only in the final 0 or 1 given to kt.e_2.
                    val firstChanged = composerImpl.f(latestContent) or composerImpl.h(owner)
                    var firstBlock = composerImpl.I()
                    if (firstChanged || firstBlock === empty) {
                        firstBlock = kt.e_2(owner, latestContent, 0)
                        composerImpl.d0(firstBlock)
                    }
                    val firstCallback = firstBlock as (Any?) -> Any?
                    composerImpl.q(false)
                    composerImpl.U(-580994863)
                    val secondChanged = composerImpl.f(latestContent) or composerImpl.h(owner)
                    var secondBlock = composerImpl.I()
                    if (secondChanged || secondBlock === empty) {
                        secondBlock = kt.e_2(owner, latestContent, 1)
                        composerImpl.d0(secondBlock)
                    }
                    val secondCallback = secondBlock as (Any?) -> Any?
                    composerImpl.q(false)
                    j0.r_2.g(
                        scope, currentValue, sheetState, handle, firstCallback, secondCallback, composerImpl,
                        flags and 0xe or 0x200
                    )
                }
            }
            7 -> {
                if ((changed and 0x11) == 16 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    // The consent pane's K field is passed straight in as the text, with no null
                    // check on the pane.
                    g5_2.b(
                        (captured as ConsentPane).K, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                }
            }
            8 -> {
                // Unlike most kinds, this branch has no mask test and draws on every invoke; a
                // null message yields a null text.
                val message: ResolvableString? = (captured as nu.l).c
                val text: String?
                if (message == null) {
                    text = null
                } else {
                    // The message is resolved with the Context taken from
                    // AndroidCompositionLocals_androidKt.b_2 on the current composer.
                    text = message.o0((composer as c2.p_2).k(AndroidCompositionLocals_androidKt.b_2) as Context)
                }
                j0.r_2.e(
                    text ?: "",
                    androidx.compose.foundation.layout.c_2.e(e0_2.z(o2.i_2.a, "verification_error_tag"), 1.0f),
                    null, composer, 48
                )
            }
            9 -> {
                if ((changed and 0x11) == 16 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    // The OK label is resolved against the captured Context, not against the
                    // composition's Context as kinds 8, 10 and 12 do.
                    g5_2.b(
                        com.bumptech.glide.c_2.r(android.R.string.ok).o0(captured as Context), null,
                        hu.g_2.b(composer).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066
                    )
                }
            }
            10 -> {
                // No mask test here either; a null error draws nothing at all, unlike kind 8,
                // which draws an empty string.
                val error = captured as ResolvableString?
                if (error != null) {
                    val composerImpl = composer as c2.p_2
                    j0.r_2.e(
                        error.o0(composerImpl.k(AndroidCompositionLocals_androidKt.b_2) as Context),
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.e(
                                e0_2.z(o2.i_2.a, "wallet_screen_error_tag"), 1.0f
                            ),
                            0.0f, 16f, 0.0f, 0.0f, 13
                        ),
                        null, composerImpl, 48
                    )
                }
            }
            11 -> {
                if ((changed and 0x11) == 16 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    g5_2.b(
                        com.stripe.android.financialconnections.ui.a_2.a(captured as TextResource.Text, composer)
                            .toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                }
            }
            12 -> {
                if ((changed and 0x11) == 16 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    val label = captured as IdentifierResolvableString
                    val composerImpl = composer as c2.p_2
                    // The label and the color are both read from the current composition locals,
                    // so they follow whatever those locals hold at this point.
                    val text = label.o0(composerImpl.k(AndroidCompositionLocals_androidKt.b_2) as Context)
                    val color = (composerImpl.k(s0_2.a) as q0_2).c()
                    g5_2.b(
                        text, null, u2.s_2.b((composerImpl.k(y0_2.a) as Number).toFloat(), color), 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, tx.o_2.g(tx.m_2.e, composerImpl), composerImpl,
                        0, 0, 65530
                    )
                }
            }
            13 -> {
                if ((changed and 0x11) == 16 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    us.c_2.a((captured as us.d_2).a, composer, 0)
                }
            }
            14 -> {
                if ((changed and 0x11) == 16 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    // A null value from c.a() gives an empty string, so the error call always runs
                    // once the mask allows it.
                    val error = (captured as xs.g_2).c.a() as xs.f_2?
                    xs.e_2.a(if (error != null) error.c else "", composer, 0)
                }
            }
            else -> {
                if ((changed and 0x11) == 16 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    // Handles kind 15 and above as well as negative kinds, which is why the
                    // captured value must then be a zs.e_2.
                    zs.d_2.a(captured as zs.e_2, composer, 8)
                }
            }
        }
        // Every branch falls through to here, so callers always receive Unit whatever kind ran.
        return Unit
    }
}
