/*
 * Dispatches one single-argument callback body by the integer x, using y as that body's captured
 * object. Each call to invoke casts p0 and y to the types the chosen branch expects and runs only
 * that branch; branches share no state with each other. Most branches forward to methods of the
 * captured object. A few do more: a recomposer shutdown handler, tree-traversal predicates, a
 * disposing map-entry filter, a navigation entry remapper, a rounded-border drawing builder and a
 * drag handler that carries fractional offsets between calls.
 */
package androidx.compose.foundation.lazy.layout

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import androidx.browser.customtabs.CustomTabsService
import androidx.fragment.app.FragmentContainerView
import runtime.RecomposerState
import c2.s2_2
import runtime.Recomposer
import j3.h1_2
import k3.g1_2
import m1.p1_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.NoWhenBranchMatchedException
import java.util.concurrent.CancellationException

/**
 * Single-argument lambda shared by several call sites: [x] selects the body to run and
 * [y] holds the value that body captured.
 */
class n_2(
    @JvmField val y: Any?,
    @JvmField val x: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Drops its second argument and fixes x to 23, so invoke always takes the navigation remapping
     * branch for objects built this way.
     */
    constructor(captured: k9.n0_2, ignored: k9.g0_2) : this(captured, 23)

    /**
     * The casts in each branch throw ClassCastException if y or p0 was not built for that x; any x
     * not listed, including values above 28, reaches the drag branch at the end.
     */
    override fun invoke(p0: Any?): Any? {
        when (x) {
            0 -> {
                p0 as u2.h0_2

                // Hands the result of o_2.i.u() to p0 and returns Unit.
                p0.a((y as o_2).i.u())
                return Unit
            }
            1 -> {
                y as a0_2

                return y_2(y, 0)
            }
            2 -> {
                y as k0_2

                return y_2(y, 1)
            }
            3 -> {
                val value = (p0 as Number).toDouble()
                y as a8.p_2

                (y.y as Handler).post(bq.f_2(y, value))
                return Unit
            }
            4 -> {
                c2.b0_2.y.removeFrameCallback(y as c2.a0_2)
                return Unit
            }
            5 -> {
                p0 as Throwable?

                val effectCancelledException = CancellationException(
                    "Recomposer effect job completed"
                )
                // Keeping the incoming throwable as the cause lets holders of this exception still
                // see why the effect job ended.
                effectCancelledException.initCause(p0)
                y as Recomposer

                // All of the state change, job handling and field updates happen under y.b_2, so
                // other code locking the same object never sees them half done.
                synchronized(y.b_2) {
                    val job = y.c
                    if (job != null) {
                        // The state moves to ShuttingDown before job.b is called; when no job
                        // exists, the exception is kept in y.d and the state goes straight to
                        // ShutDown.
                        y.r.j(null, RecomposerState.ShuttingDown)
                        job.b(effectCancelledException)
                        y.o = null
                        // y.o is cleared before job.q is given the a1_2 callback built from y and
                        // the original throwable.
                        job.q(a1_2(y, p0, 3))
                    } else {
                        y.d = effectCancelledException
                        y.r.j(null, RecomposerState.ShutDown)
                    }
                }
                return Unit
            }
            6 -> {
                y as c2.u_2

                y.v(p0)
                return Unit
            }
            7 -> {
                p0 as e3.j_2
                y as Ref.ObjectRef<e3.j_2?>

                // Remember the first matching node only.
                if (y.element == null && p0.U) {
                    y.element = p0
                }
                // Always returns true, so the caller keeps going after a match; later matches
                // leave the stored node unchanged.
                return true
            }
            8 -> {
                p0 as e3.j_2

                // Stops traversal at the first node whose U is true and records that in the flag
                // by setting it to false; all other nodes let traversal continue.
                if (p0.U) {
                    y as Ref.BooleanRef

                    y.element = false
                    return h1_2.CancelTraversal
                } else {
                    return h1_2.ContinueTraversal
                }
            }
            9 -> {
                p0 as Throwable?
                y as e3.a0_2

                val bringRectCall1 = y.J
                if (bringRectCall1 != null) {
                    // After p0 is passed on, the field is cleared, so a second call finds null and
                    // forwards nothing.
                    bringRectCall1.p(p0)
                }
                y.J = null
                return Unit
            }
            10 -> {
                p0 as Map.Entry<*, *>
                val key = p0.key
                val value = p0.value as h3.b1_2
                y as h3.f0_2
                val index = y.T.i(key)
                // Entries whose key is no longer in range are disposed and removed.
                if (index < 0 || index >= y.L) {
                    value.dispose()
                    return true
                }
                return false
            }
            11 -> {
                p0 as FragmentContainerView
                y as androidx.fragment.app.FragmentManager?

                if (y != null) {
                    val fragment = y.findFragmentById(p0.id)
                    if (fragment != null && !y.isStateSaved) {
                        val transaction = androidx.fragment.app.a_2(y)
                        transaction.i(fragment)
                        // The transaction's i flag must be false here; otherwise it fails with
                        // IllegalStateException before it is handed to its s.A with false.
                        if (transaction.i) {
                            throw IllegalStateException("This transaction is already being added to the back stack")
                        }
                        transaction.s.A(transaction, false)
                    }
                }
                return Unit
            }
            12 -> {
                p0 as d4.b
                y as androidx.compose.ui.node.a_2

                y.T(p0)
                return Unit
            }
            13 -> {
                p0 as String?
                y as PackageManager
                val serviceIntent =
                    Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage(p0)
                // Returns true only when some service in package p0 answers the Custom Tabs
                // connection action; resolveService gives null when none does, and flags are 0.
                return y.resolveService(
                    serviceIntent,
                    0
                ) != null
            }
            14 -> {
                p0 as j3.a_2
                y as j3.d0

                // Nothing is done unless p0.H() is true; p0.G() runs first only when p0.a().b is
                // set.
                if (p0.H()) {
                    if (p0.a().b) {
                        p0.G()
                    }
                    for ((key, value) in p0.a().i) {
                        j3.d0.a(y, key as h3.n_2, (value as Number).toInt(), p0.g())
                    }
                    // Walks upward through R from the parent of p0.g() until it reaches the node
                    // from y.a; the !! throws NullPointerException if R is null before that node
                    // is met.
                    var current = p0.g().R!!
                    while (current != (y.a as j3.a_2).g()) {
                        val keys = y.b(current).keys
                        for (key in keys) {
                            j3.d0.a(y, key, y.c(current, key), current)
                        }
                        current = current.R!!
                    }
                }
                return Unit
            }
            15 -> {
                p0 as o2.j_2

                (y as e2.e_2).b(p0)
                // Always answers true after handing p0 to the captured object.
                return true
            }
            16 -> {
                p0 as u2.p_2
                y as j3.u0_2

                // When y.P.D() is false, g0 is set so the work is marked pending; otherwise the
                // work runs under the snapshot observer with y and j3.e_2.J, and the pending mark
                // is cleared.
                if (!y.P.D()) {
                    y.g0 = true
                } else {
                    val snapshotObserver = (j3.f_2.B(y.P) as k3.r_2).snapshotObserver
                    snapshotObserver.a(
                        y,
                        j3.e_2.J,
                        b6.a_2(y, p0, 6)
                    )
                    y.g0 = false
                }
                return Unit
            }
            17 -> {
                y as k1.n_2

                val size = y.d[p0] as s2_2<*>?
                val intSize = if (size != null) (size.value as d4.k_2).a else 0L
                return d4.k_2(intSize)
            }
            18 -> {
                p0 as l1.o_2
                y as v2.c_2

                // The four fields of p0 are passed through qz.a_2.l in the order b, c, d, a with
                // bounds 0 to 1, -0.5 to 0.5, -0.5 to 0.5 and 0 to 1, then combined with y.
                return u2.s_2(
                    u2.s_2.a(
                        u2.f0_2.a(
                            qz.a_2.l(p0.b, 0f, 1f), qz.a_2.l(p0.c, -0.5f, 0.5f),
                            qz.a_2.l(p0.d, -0.5f, 0.5f), qz.a_2.l(p0.a, 0f, 1f),
                            v2.d_2.t
                        ),
                        y
                    )
                )
            }
            19 -> {
                p0 as u2.h0_2
                y as s2_2<*>

                p0.a((y.value as Number).toFloat())
                return Unit
            }
            20 -> {
                y as k3.c1_2

                return y_2(y, 6)
            }
            21 -> {
                // Only the first call passes the value on.
                if (g1_2.b.compareAndSet(false, true)) {
                    (y as c00.e_2).n(Unit)
                }
                return Unit
            }
            22 -> {
                p0 as String
                y as k9.w_2

                val deepLinks = ((y.f as Lazy<*>).value as Map<*, *>).values.flatMap { (it as k9.t_2).b }
                // The lazy values are forced here; the result is true only when p0 is in none of
                // y.b, the flattened b lists of the map's values, or the list from y.i.
                val all = (y.b + deepLinks + ((y.i as Lazy<*>).value as List<*>)).contains(p0)
                return !all
            }
            23 -> {
                p0 as k9.l
                y as k9.n0_2
                val destination = p0.y
                return if (destination != null) {
                    // The result of this p0.a() call is not used.
                    p0.a()
                    val findDestinationComponentInCurrentGraph =
                        y.c(destination)
                    if (findDestinationComponentInCurrentGraph != null) {
                        // The same destination returns p0 unchanged, another one builds a new
                        // entry from the back queue's h with arguments from d(p0.a()), and no
                        // destination or no match yields null.
                        if (findDestinationComponentInCurrentGraph == destination) {
                            p0
                        } else {
                            val backQueue = y.b()
                            val newArguments = findDestinationComponentInCurrentGraph.d(p0.a())
                            val destOrder = (backQueue as k9.m_2).h
                            k9.g_2.a(
                                destOrder.a, findDestinationComponentInCurrentGraph,
                                newArguments, destOrder.h(), destOrder.p
                            )
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            24 -> {
                y as l2.g_2
                // A null y.c means any value counts as savable and true is returned.
                return y.c?.canBeSaved(p0) ?: true
            }
            25 -> {
                p0 as d4.k_2
                y as m1.d_2

                // p0.a packs two ints: the high 32 bits and the low 32 bits; for
                // 0x0000006400000032 they are 100 and 50.
                val size = a.a_2.j0(p0.a)
                val sameSize = t2.f_2.a(size, y.p)
                y.p = a.a_2.j0(p0.a)
                // The resizing runs only when the new size differs from the stored y.p, which is
                // updated first either way.
                if (!sameSize) {
                    // c, d, h and i get (high, low) while e, f, j and k get (low, high); with 100
                    // and 50 that is 100 by 50 and 50 by 100.
                    y.c.setSize((p0.a shr 32).toInt(), (p0.a and 0xffffffffL).toInt())
                    y.d.setSize((p0.a shr 32).toInt(), (p0.a and 0xffffffffL).toInt())
                    y.e.setSize((p0.a and 0xffffffffL).toInt(), (p0.a shr 32).toInt())
                    y.f.setSize((p0.a and 0xffffffffL).toInt(), (p0.a shr 32).toInt())
                    y.h.setSize((p0.a shr 32).toInt(), (p0.a and 0xffffffffL).toInt())
                    y.i.setSize((p0.a shr 32).toInt(), (p0.a and 0xffffffffL).toInt())
                    y.j.setSize((p0.a and 0xffffffffL).toInt(), (p0.a shr 32).toInt())
                    y.k.setSize((p0.a and 0xffffffffL).toInt(), (p0.a shr 32).toInt())
                    y.i()
                    y.e()
                }
                return Unit
            }
            26 -> {
                p0 as r2.c_2
                y as m1.m_2

                val output: q.d_2
                // The plain fallback is taken when p0.b() times X is negative or the value from
                // t2.f_2.c for the size is not above zero.
                if (!(p0.b() * y.X >= 0f && t2.f_2.c(
                        p0.x.f()
                    ) > 0f)
                ) {
                    output = p0.a(m1.k_2.y)
                } else {
                    // A zero width means a one pixel wide line.
                    val cornerSize = if (d4.e_2.a(y.X, 0f)) {
                        1f
                    } else {
                        Math.ceil((p0.b() * y.X).toDouble())
                            .toFloat()
                    }
                    // For p0.b() 2.625 and X 2, cornerSize is ceil(5.25)=6; if t2.f_2.c gives 40
                    // the cap is ceil(20)=20, so rrectRadius is 6 and halfStroke 3.
                    val rrectRadius = minOf(
                        cornerSize,
                        Math.ceil((t2.f_2.c(p0.x.f()) / 2f).toDouble())
                            .toFloat()
                    )
                    val halfStroke = rrectRadius / 2f
                    val topLeft = qz.a_2.d(halfStroke, halfStroke)
                    // With a 100 by 40 size and rrectRadius 6, the inset size is 94 by 34.
                    val size = vc.s_2.g(
                        t2.f_2.d(p0.x.f()) - rrectRadius,
                        t2.f_2.b(p0.x.f()) - rrectRadius
                    )
                    // In that example insetBorder is false, since 12 is not above 40.
                    val insetBorder = rrectRadius * 2f > t2.f_2.c(p0.x.f())

                    val outline = y.Z.n(
                        p0.x.f(), p0.x.layoutDirection, p0
                    )
                    when (outline) {
                        is u2.d0 -> {
                            val line1 = outline.e
                            // When v30.j_2.v accepts line1, the border is drawn through m1.l using
                            // line1's e value, so no path is built.
                            output = if (v30.j_2.v(line1)) {
                                p0.a(
                                    m1.l(
                                        insetBorder,
                                        y.Y,
                                        line1.e,
                                        halfStroke,
                                        rrectRadius,
                                        topLeft,
                                        size,
                                        w2.h_2(
                                            rrectRadius,
                                            0f,
                                            0,
                                            0,
                                            30
                                        )
                                    )
                                )
                            } else {
                                // The path holder is created once and kept on y.W, and its path is
                                // reused on later calls after being reset with c().
                                if (y.W == null) {
                                    val cache = m1.j_2()
                                    cache.a = null
                                    y.W = cache
                                }
                                val path = y.W!!
                                var drawInsetBorderPath = path.a
                                if (drawInsetBorderPath == null) {
                                    drawInsetBorderPath = u2.f0_2.f()
                                    path.a = drawInsetBorderPath
                                }
                                drawInsetBorderPath.c()
                                drawInsetBorderPath.a(line1)
                                if (!insetBorder) {
                                    // Cut the inner rounded rectangle out of the outer one.
                                    val innerBorderPath = u2.f0_2.f()
                                    val insetSize = rrectRadius
                                    val insetRight = line1.b() - insetSize
                                    val insetBottom = line1.a() - insetSize
                                    // Each inner corner comes from j0.r_2.X with insetSize and one
                                    // corner of line1: e, f, g and h feed top left, top right,
                                    // bottom right and bottom left.
                                    val insetTopLeft = j0.r_2.X(insetSize, line1.e)
                                    val insetTopRight = j0.r_2.X(insetSize, line1.f)
                                    val insetBottomLeft = j0.r_2.X(insetSize, line1.h)
                                    val insetBottomRight = j0.r_2.X(insetSize, line1.g)
                                    innerBorderPath.a(
                                        t2.e_2(
                                            insetSize,
                                            insetSize,
                                            insetRight,
                                            insetBottom,
                                            insetTopLeft,
                                            insetTopRight,
                                            insetBottomRight,
                                            insetBottomLeft
                                        )
                                    )
                                    // Combines the outer path with the inner one using mode 0 and
                                    // stores the result back into the same outer path.
                                    drawInsetBorderPath.b(
                                        drawInsetBorderPath,
                                        innerBorderPath,
                                        0
                                    )
                                }
                                p0.a(
                                    a1_2(
                                        drawInsetBorderPath,
                                        y.Y,
                                        24
                                    )
                                )
                            }
                        }

                        is u2.c0_2 -> {
                            // An inset border uses the offset t2.c_2.b, the full size and
                            // w2.g_2.a; otherwise it uses topLeft, the shrunk size and a w2.h_2
                            // built from rrectRadius.
                            output = p0.a(
                                k1.d0(
                                    y.Y,
                                    if (insetBorder) t2.c_2.b else topLeft,
                                    if (insetBorder) p0.x.f() else size,
                                    if (insetBorder) {
                                        w2.g_2.a
                                    } else {
                                        w2.h_2(
                                            rrectRadius,
                                            0f,
                                            0,
                                            0,
                                            30
                                        )
                                    },
                                    1,
                                )
                            )
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                return output
            }
            27 -> {
                y as m1.t_2
                // The callback y.Y runs only while y.W is true.
                if (y.W) {
                    y.Y.invoke()
                }
                return Unit
            }
            28 -> {
                p0 as h3.r_2
                y as m1.i0

                if (y.T) {
                    y.U.invoke(p0)
                    // T is checked again after U runs, since that call may have changed it before
                    // the looked-up callback is reached.
                    if (y.T) {
                        val callback = y.c(m1.g0_2.a) as ((Any?) -> Any?)?
                        callback?.invoke(p0)
                    }
                }
                return Unit
            }
            else -> {
                val delta = (p0 as Number).toFloat()
                y as p1_2
                // The stored fraction e is added to the new delta, so small drags add up across
                // calls.
                val currentOffset = y.a.u() + delta + y.e
                // The candidate offset passes through qz.a_2.l with lower bound 0 and upper bound
                // y.d.u().
                val newOffset: Float =
                    qz.a_2.l(currentOffset, 0f, y.d.u())

                // Only the part from qz.a_2.I is added to the offset; with a start of 10 and
                // dragConsumed of 2.9, e keeps 2.9 minus that part for the next call.
                val dragConsumed = newOffset - y.a.u()
                val consumedInt = qz.a_2.I(dragConsumed)
                y.a.E(y.a.u() + consumedInt)
                // Keep the fractional part for the next drag.
                y.e = dragConsumed - consumedInt

                // If qz.a_2.l left the candidate unchanged the whole delta counts as used;
                // otherwise only the amount that moved the offset is returned.
                return if (currentOffset == newOffset) {
                    delta
                } else {
                    dragConsumed
                }
            }
        }
    }
}
