/*
 * Packs many unrelated two-argument lambdas into one class: x picks the body, and y and J are the
 * captured values that the body casts to its types. Most bodies take a Compose composer and a
 * changed-flags int, and skip their work when the flags and composer allow. Others take a measure
 * scope and constraints, a pointer change and offset, or two floats that update state or start
 * coroutine work. Case 13 builds a nested z_2 of kind 12 to wrap its content, so those two kinds
 * work together.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import c2.b2_2
import com.google.android.gms.internal.measurement.a4_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import m1.m1_2
import m1.p1_2
import x1.g5_2
import x1.h5_2
import x1.w3_2

/** Two-argument lambdas, chosen by [x], over the captured values [y] and [J]. */
@Suppress("UNCHECKED_CAST")
class z_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Values 0 to 17 select explicit bodies, and any other value runs the final else branch.
     */
    @JvmField
    val x: Int

    @JvmField
    val y: Any?

    @JvmField
    val J: Any?

    constructor(first: Any?, second: Any?, kind: Int) : super(2) {
        x = kind
        y = first
        J = second
    }

    /**
     * Each body casts its arguments to its own types, so pairing a kind with the wrong values
     * fails only when the lambda is invoked.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (x) {
            0 -> {
                val composer = first as c2.l
                val changed = (second as Number).toInt()
                val itemContentFactory = y as b0_2
                val cachedContent = J as a0_2
                val key = cachedContent.a
                // Standard skip check: changed 6 gives 6 and 11 = 2, so the body may be skipped if
                // the composer agrees, while changed 3 gives 3 and runs the body.
                if ((changed and 0xb) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    val itemProvider = itemContentFactory.itemsProvider.invoke() as q1.m_2
                    var index = cachedContent.c
                    // The cached index is stale when the item moved; look the key up again.
                    if (index >= itemProvider.c() || itemProvider.d(index) != key) {
                        index = itemProvider.d.l(key)
                        if (index != -1) {
                            cachedContent.c = index
                        }
                    }
                    // An index of -1 means the key no longer exists, so the group is opened but no
                    // item content is emitted.
                    val valid = index != -1
                    val composerImpl = composer as c2.p_2
                    composerImpl.W(valid)
                    val changedGroup = composerImpl.g(valid)
                    if (valid) {
                        x_2.e(itemProvider, itemContentFactory.stateRegistry, index, key, composerImpl, 0)
                    } else {
                        composerImpl.n(changedGroup)
                    }
                    composerImpl.t()
                    // Registers n_2 over cachedContent under the item key, after the group is
                    // closed.
                    c2.d_2.d(key, n_2(cachedContent, 1), composerImpl)
                }
                return Unit
            }
            1 -> {
                val measureScope = first as h3.e1_2
                val constraints = (second as d4.a_2).a
                // Wraps the measure scope with the factory y into an i0 scope, then hands it to J
                // with the constraints boxed again.
                val scope = i0(y as b0_2, measureScope)
                return (J as Function2<Any?, Any?, Any?>).invoke(scope, d4.a_2(constraints)) as h3.k0_2
            }
            2 -> {
                val composer = first as c2.l
                val changed = (second as Number).toInt()
                val holder = y as c1_2
                if ((changed and 0xb) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    val stateHolder = mi.d_2.M(composer)
                    // Stores the state holder before J runs, so the content J composes can read
                    // it.
                    holder.b.value = stateHolder
                    (J as k2.a_2).a(holder, composer, 8)
                }
                return Unit
            }
            3 -> {
                val composer = first as c2.l
                if (((second as Number).toInt() and 0xb) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    // The content in J is composed only while y's flag f is true. The W, g, n and
                    // t calls keep the group opened and closed in both cases.
                    val value = (y as h3.x_2).f.value as Boolean
                    val content = J as Function2<c2.l, Int, Unit>
                    val composerImpl = composer as c2.p_2
                    composerImpl.W(value)
                    val changedGroup = composerImpl.g(value)
                    if (value) {
                        content.invoke(composerImpl, 0)
                    } else {
                        composerImpl.n(changedGroup)
                    }
                    composerImpl.t()
                }
                return Unit
            }
            4 -> {
                val composer = first as c2.l
                val changed = (second as Number).toInt()
                val popupLayout = y as i4.t_2
                if ((changed and 0xb) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    // The float passed is 1 when the popup can calculate its position and 0
                    // otherwise.
                    val modifier = a4_2.j(
                        h3.a1_2.i(p3.l.a(o2.i_2.a, false, i4.b.L), i4.g_2(popupLayout, 1)),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    )
                    val content = k2.b.b(606497925, i4.c_2(J as c2.b1_2, 2), composer)
                    val composerImpl = composer as c2.p_2
                    composerImpl.U(1406149896)
                    val measurePolicy = i4.e_2.c
                    composerImpl.U(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val constructor = j3.j_2.b
                    val skippableContent = h3.a1_2.h(modifier)
                    composerImpl.X()
                    // O selects between creating a new node with the constructor and reusing the
                    // existing one.
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.g0()
                    }
                    c2.d_2.R(composerImpl, measurePolicy, j3.j_2.f)
                    c2.d_2.R(composerImpl, localMap, j3.j_2.e)
                    val setCompositeKeyHash = j3.j_2.g
                    // The composite key hash is written only when the node is new or the stored
                    // hash differs.
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        ib.h_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    ib.h_2.p(0, skippableContent, b2_2(composerImpl), composerImpl, 2058660585)
                    content.invoke(composerImpl, 6)
                    // These four q calls close what U, X and the p call opened above, so they must
                    // stay paired with those openings.
                    composerImpl.q(false)
                    composerImpl.q(true)
                    composerImpl.q(false)
                    composerImpl.q(false)
                }
                return Unit
            }
            5 -> {
                val composer = first as c2.l
                (second as Number).toInt()
                // Runs J inside AndroidCompositionLocals_androidKt.a for y, ignoring the incoming
                // changed value and passing the flag from c2.d_2.V instead.
                AndroidCompositionLocals_androidKt.a(y as k3.r_2, J as Function2<c2.l, Int, Unit>, composer, c2.d_2.V(9))
                return Unit
            }
            6 -> {
                val composer = first as c2.l
                if (((second as Number).toInt() and 0xb) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    (y as l9.m_2).Q.a(J as k9.l, composer, 8)
                }
                return Unit
            }
            7 -> {
                val composer = first as c2.l
                (second as Number).toInt()
                l9.l.b(y as List<k9.l>, J as Collection<k9.l>, composer, c2.d_2.V(65))
                return Unit
            }
            8 -> {
                val composer = first as c2.l
                val changed = (second as Number).toInt()
                val entry = y as k9.l
                if ((changed and 0xb) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    val destination = entry.y
                    (destination as l9.h_2).P.b(J as k1.k_2, entry, composer, 72)
                }
                return Unit
            }
            9 -> {
                val firstValue = (first as Number).toFloat()
                val secondValue = (second as Number).toFloat()
                // The two floats reach m1_2 in swapped order, second then first, and the lambda
                // returns true once the work is handed off.
                a00.e0_2.u(y as kotlinx.coroutines.CoroutineScope, null, m1_2(J as p1_2, secondValue, firstValue, null), 3)
                return true
            }
            10 -> {
                val change = first as e3.p_2
                val offset = (second as t2.c_2).a
                f3.d_2.a(y as f3.c_2, change)
                // The change goes to f3.d_2.a first and then a is called on it. The offset is
                // stored in the LongRef, so the caller can read the latest offset after each
                // event.
                change.a()
                (J as Ref.LongRef).element = offset
                return Unit
            }
            11 -> {
                val value = (first as Number).toFloat()
                (second as Number).toFloat()
                val previous = y as Ref.FloatRef
                val last = previous.element
                // Applies J to the delta and adds back the previous value. With last 10 and value
                // 15, J.a(5) + 10 is stored, which is 15 when J returns its input.
                previous.element = (J as n1.b1_2).a(value - last) + last
                return Unit
            }
            12 -> {
                val composer = first as c2.l
                if (((second as Number).toInt() and 0xb) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    (y as k2.a_2).a(J as p1.s_2, composer, 0)
                }
                return Unit
            }
            13 -> {
                val measureScope = first as h3.e1_2
                val constraints = (second as d4.a_2).a
                val scope = p1.s_2(measureScope, constraints)
                // Wraps J with the new scope in a kind 12 z_2, which then composes J with that
                // scope.
                val content = z_2(J as k2.a_2, scope, 12)
                val composable = k2.a_2(-1945019079, content, true)
                val measurables = measureScope.W(Unit, composable)
                // Subcomposes that content under the Unit slot and lets the measure policy y
                // measure the results under the same constraints.
                return (y as h3.j0_2).b(measureScope, measurables, constraints)
            }
            14 -> {
                val composer = first as c2.l
                (second as Number).toInt()
                s30.a_2.i(y as o2.l, J as k2.a_2, composer, c2.d_2.V(49))
                return Unit
            }
            15 -> {
                val composer = first as c2.l
                (second as Number).toInt()
                x1.g_2.a(y as Function2<c2.l, Int, Unit>, J as Function2<c2.l, Int, Unit>, composer, c2.d_2.V(7))
                return Unit
            }
            16 -> {
                val firstValue = (first as Number).toFloat()
                val secondValue = (second as Number).toFloat()
                // Writes both floats into the state's i and j holders and keeps the first in the
                // FloatRef for the caller.
                val state = (y as x1.q_2).a
                state.i.E(firstValue)
                state.j.E(secondValue)
                (J as Ref.FloatRef).element = firstValue
                return Unit
            }
            17 -> {
                val composer = first as c2.l
                if (((second as Number).toInt() and 0xb) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    // Composes J through d1_2 inside g5_2.a, using y's value i.
                    g5_2.a((y as h5_2).i, k2.b.b(181426554, d1_2(J as k2.a_2, 2), composer), composer, 48)
                }
                return Unit
            }
            else -> {
                val composer = first as c2.l
                if (((second as Number).toInt() and 0xb) == 2 && (composer as c2.p_2).z()) {
                    composer.N()
                } else {
                    (y as oz.f_2).a((J as w3_2).a, composer, 0)
                }
                return Unit
            }
        }
    }

    /**
     * Ignores its third argument and sets the same fields as the primary constructor.
     */
    constructor(first: Any?, second: Any?, ignored: Int, kind: Int) : super(2) {
        x = kind
        y = first
        J = second
    }
}
