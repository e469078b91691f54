/*
 * Bundles many unrelated zero-argument actions into one function object: the constructor stores a
 * target and an integer kind, and invoke() casts the target to the type that kind expects and runs
 * one branch. Most branches make a single call and return Unit, true, a Boolean or that call's
 * result. The longest branch, kind 6, drains three linked sets held by its target in a fixed
 * order: properties nodes, then event nodes, then target nodes, and then checks that all three are
 * empty. Kind 14 builds two lists of resource roots from a class loader, reading the directory at
 * the end of each jar file byte by byte. A target of the wrong type for its kind ends in
 * ClassCastException.
 */
package app.input.flow

import android.media.MediaCodec
import android.text.Layout
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.credentials.exceptions.ClearCredentialUnsupportedException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.util.Collections
import java.util.Enumeration
import java.util.Locale
import kotlin.jvm.internal.Lambda
import x1.l2_2
import x1.s2_2
import x1.t2_2

/**
 * The caller must pair target with the kind whose cast it satisfies. Kinds 0 to 25 each have their
 * own branch, and any other value, negative ones included, reaches the last branch, which disposes
 * target as a DisposableHandle. The Lambda base is given arity 0 to match Function0.
 */
class DispatchLambda(@JvmField val target: Any?, @JvmField val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val state: t1_2 = (target as e1_2).W
                val result: Boolean
                // The result is true when state.a.a() is true or state.g holds true, and the
                // optional controller is asked only when both are false; a null controller then
                // gives false. If g's value is not a Boolean, the cast throws.
                if (!state.a.a() && !(state.g.value as Boolean)) {
                    val controller: m1.g1_2? = state.c
                    result = if (controller != null) controller.d() else false
                } else {
                    result = true
                }
                result
            }
            1 -> {
                // Passes the target and the fixed k3.z0_2.e value to j3.f_2.p; the branch returns
                // Unit whatever p returns.
                j3.f_2.p(target as m1_2, k3.z0_2.e)
                Unit
            }
            // Kinds 2, 3 and 4 each give j00.b.a a new exception with the same message and differ
            // only in its type: clear, create or get unsupported.
            2 -> {
                (target as j00.b)
                    .a(ClearCredentialUnsupportedException("Your device doesn't support credential manager"))
                Unit
            }
            3 -> {
                (target as j00.b)
                    .a(CreateCredentialUnsupportedException("Your device doesn't support credential manager"))
                Unit
            }
            4 -> {
                (target as j00.b)
                    .a(GetCredentialUnsupportedException("Your device doesn't support credential manager"))
                Unit
            }
            5 -> {
                val holder = target as fg.s0_2
                // Both casts must hold: the locale comes from N of holder.d and the text from the
                // layout c of holder.e. The pair goes to t3.a_2, and its result is returned.
                val textLocale: Locale = (holder.d as z3.c_2).N.textLocale
                val text: CharSequence = (holder.e as s3.s_2).c.text
                t3.a_2(textLocale, text)
            }
            6 -> {
                // Inactive is the state set on event nodes that are detached or that have no
                // target node beneath them.
                val inactive = s2.p_2.Inactive
                val manager = target as bn.u0_2
                // The three sets belong to the manager and are emptied by this branch.
                // LinkedHashSet keeps insertion order and holds each node once, so a node added
                // twice is processed once.
                val focusPropertiesNodes = manager.L as LinkedHashSet<s2.k_2>
                val focusEventNodes = manager.K as LinkedHashSet<s2.c_2>
                val focusTargetNodes = manager.J as LinkedHashSet<s2.q_2>

                // Collect the focus targets within each invalidated focus properties node
                for (entry in focusPropertiesNodes) {
                    val propertiesNode = entry as o2.k_2
                    val node = propertiesNode.x
                    // Only attached entries, those with T set, are searched; a detached entry is
                    // skipped but is still removed by the clear after the loop.
                    if (node.T) {
                        // The first pass walks the node itself: an s2.q_2 goes into the target
                        // set, and a j3.n_2 whose J has the 0x400 bit is opened up through its V
                        // delegate chain, stepping between delegates by M.
                        var current: o2.k_2? = node
                        var stack: e2.e_2? = null
                        while (current != null) {
                            if (current is s2.q_2) {
                                focusTargetNodes.add(current)
                            } else if ((current.J and 0x400) != 0 && current is j3.n_2) {
                                var delegate = current.V
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.J and 0x400) != 0) {
                                        // With exactly one delegate carrying the bit, current
                                        // moves to it and no stack is made. From the second match
                                        // on, current is pushed once, set to null, and each
                                        // further match is pushed on a stack created with capacity
                                        // 16. Example: delegates A (bit), B (no bit), C (bit) give
                                        // count 2, current first becomes A, then the stack holds A
                                        // and C.
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = e2.e_2(arrayOfNulls<o2.k_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.M
                                }
                                // continue skips the pop, so the single matching delegate is
                                // examined next as current.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // The next node comes from j3.f_2.f with the stack, and the walk ends
                            // once it returns null.
                            current = j3.f_2.f(stack)
                        }
                        val attached = propertiesNode.x
                        // The attachment check is repeated before the walk below the node and
                        // throws IllegalStateException if it fails.
                        if (!attached.T) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // branches is the work stack for the walk below the node; it is seeded
                        // with attached.M when that is non-null, otherwise the node is passed to
                        // j3.f_2.b with the stack.
                        val branches = e2.e_2(arrayOfNulls<o2.k_2>(16))
                        val child = attached.M
                        if (child == null) {
                            j3.f_2.b(branches, attached)
                        } else {
                            branches.b(child)
                        }
                        while (branches.l()) {
                            // Takes the entry at index J - 1 through n, so entries pushed last are
                            // handled first.
                            val head = branches.n(branches.J - 1) as o2.k_2
                            // When head's K lacks the 0x400 bit, no node on head's chain is
                            // visited; head is handed to j3.f_2.b with the stack, and the loop
                            // moves to the next entry.
                            if ((head.K and 0x400) == 0) {
                                j3.f_2.b(branches, head)
                                continue
                            }
                            var branch: o2.k_2? = head
                            // Moves along head's M chain to the first node whose J has the bit and
                            // runs the same target search from there; break then ends this chain,
                            // so later nodes on it are not visited from this head.
                            while (branch != null) {
                                if ((branch.J and 0x400) != 0) {
                                    var branchStack: e2.e_2? = null
                                    while (branch != null) {
                                        if (branch is s2.q_2) {
                                            focusTargetNodes.add(branch)
                                        } else if ((branch.J and 0x400) != 0 && branch is j3.n_2) {
                                            var delegate = branch.V
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.J and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        branch = delegate
                                                    } else {
                                                        if (branchStack == null) {
                                                            branchStack = e2.e_2(arrayOfNulls<o2.k_2>(16))
                                                        }
                                                        if (branch != null) {
                                                            branchStack.b(branch)
                                                            branch = null
                                                        }
                                                        branchStack.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.M
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        branch = j3.f_2.f(branchStack)
                                    }
                                    break
                                }
                                branch = branch.M
                            }
                        }
                    }
                }
                // Without this clear, the check at the end of the branch would throw for leftover
                // properties nodes.
                focusPropertiesNodes.clear()

                // Recompute the state of each focus event node from the focus targets beneath it
                val invalidatedTargets: MutableSet<s2.q_2> = LinkedHashSet()
                for (focusEventNode in focusEventNodes) {
                    val eventNode = focusEventNode as o2.k_2
                    val node = eventNode.x
                    // A detached event node is given the inactive state and not searched.
                    if (!node.T) {
                        focusEventNode.t0(inactive)
                    } else {
                        // Same two walks as in the first pass, node first and then below it, but
                        // each target found updates these three values instead of filling a set.
                        var multipleTargets = 0
                        var lastTarget: s2.q_2? = null
                        var stack: e2.e_2? = null
                        // requiresUpdate starts at 1 and drops to 0 once any target found is also
                        // in the target set, leaving this node's state unchanged here;
                        // multipleTargets becomes 1 when a second target is seen.
                        var requiresUpdate = 1
                        var current: o2.k_2? = node
                        while (current != null) {
                            if (current is s2.q_2) {
                                val targetNode: s2.q_2 = current
                                if (lastTarget != null) {
                                    multipleTargets = 1
                                }
                                if (focusTargetNodes.contains(targetNode)) {
                                    invalidatedTargets.add(targetNode)
                                    requiresUpdate = 0
                                }
                                lastTarget = targetNode
                            } else if ((current.J and 0x400) != 0 && current is j3.n_2) {
                                var delegate = current.V
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.J and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = e2.e_2(arrayOfNulls<o2.k_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.M
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = j3.f_2.f(stack)
                        }
                        val attached = eventNode.x
                        if (!attached.T) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val branches = e2.e_2(arrayOfNulls<o2.k_2>(16))
                        val child = attached.M
                        if (child == null) {
                            j3.f_2.b(branches, attached)
                        } else {
                            branches.b(child)
                        }
                        while (branches.l()) {
                            val head = branches.n(branches.J - 1) as o2.k_2
                            if ((head.K and 0x400) == 0) {
                                j3.f_2.b(branches, head)
                                continue
                            }
                            var branch: o2.k_2? = head
                            while (branch != null) {
                                if ((branch.J and 0x400) != 0) {
                                    var branchStack: e2.e_2? = null
                                    while (branch != null) {
                                        if (branch is s2.q_2) {
                                            val targetNode: s2.q_2 = branch
                                            if (lastTarget != null) {
                                                multipleTargets = 1
                                            }
                                            if (focusTargetNodes.contains(targetNode)) {
                                                invalidatedTargets.add(targetNode)
                                                requiresUpdate = 0
                                            }
                                            lastTarget = targetNode
                                        } else if ((branch.J and 0x400) != 0 && branch is j3.n_2) {
                                            var delegate = branch.V
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.J and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        branch = delegate
                                                    } else {
                                                        if (branchStack == null) {
                                                            branchStack = e2.e_2(arrayOfNulls<o2.k_2>(16))
                                                        }
                                                        if (branch != null) {
                                                            branchStack.b(branch)
                                                            branch = null
                                                        }
                                                        branchStack.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.M
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        branch = j3.f_2.f(branchStack)
                                    }
                                    break
                                }
                                branch = branch.M
                            }
                        }
                        if (requiresUpdate != 0) {
                            // With several targets, the new state comes from f_2.O on the event
                            // node; with one, it is that target's G0(); with none, it is inactive.
                            // Example: a single target T that is not in the target set gives
                            // t0(T.G0()).
                            focusEventNode.t0(
                                if (multipleTargets != 0) com.google.android.gms.internal.auth.f_2.O(focusEventNode)
                                else if (lastTarget != null) lastTarget.G0() else inactive
                            )
                        }
                    }
                }
                focusEventNodes.clear()

                // Refresh the invalidated focus targets and dispatch their changes
                for (targetNode in focusTargetNodes) {
                    // Detached targets are skipped. For attached ones, G0() is read before and
                    // after H0(), and u0 runs only when the value changed or the target was found
                    // under an event node.
                    if (targetNode.T) {
                        val previous = targetNode.G0()
                        targetNode.H0()
                        if (previous == targetNode.G0() && !invalidatedTargets.contains(targetNode)) {
                            continue
                        }
                        com.google.android.gms.internal.auth.f_2.u0(targetNode)
                    }
                }
                // invalidatedTargets is cleared as well, since it is kept only for this run.
                focusTargetNodes.clear()
                invalidatedTargets.clear()
                // These checks run after the clears, so they throw only if calls made during
                // processing, such as t0, H0 or u0, put entries back into the manager's sets.
                if (!focusPropertiesNodes.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusProperties nodes")
                }
                if (!focusEventNodes.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusEvent nodes")
                }
                if (!focusTargetNodes.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusTarget nodes")
                }
                Unit
            }
            7 -> {
                (target as s2.q_2).F0()
                Unit
            }
            8 -> {
                // Passes the target's Layout c to s3.g_2 and returns that result.
                val layout: Layout = (target as s3.s_2).c
                s3.g_2(layout)
            }
            // Returns whatever d() gives for the target.
            9 -> (target as u1.b1_2).d()
            // Calls u1.z0_2 with the target and 0.0f and returns the result.
            10 -> u1.z0_2(target as s0_2, 0.0f)
            11 -> {
                // Kinds 11 and 12 do the same on two node types: set the state (i0 or f0) to null,
                // then call j3.f_2.v, u and t in that order, and return true.
                val node = target as v1.g_2
                node.i0.value = null
                j3.f_2.v(node)
                j3.f_2.u(node)
                j3.f_2.t(node)
                true
            }
            12 -> {
                val node = target as v1.j_2
                node.f0.value = null
                j3.f_2.v(node)
                j3.f_2.u(node)
                j3.f_2.t(node)
                true
            }
            13 -> {
                (target as xp.d_2).c.invoke(false)
                Unit
            }
            14 -> {
                // Kind 14 returns what bz.m_2.t0 makes of two lists: roots for each resource URL
                // under the empty name, and zip-backed roots for each jar that holds
                // META-INF/MANIFEST.MF.
                val classLoader = target as ClassLoader
                val resources: Enumeration<URL> = classLoader.getResources("")
                val urls = Collections.list(resources)
                val roots = ArrayList<Any>()
                for (url in urls) {
                    // Only file: URLs become roots, as pairs of v00.f_2.a and the path mj.u_2.t
                    // builds; any other protocol gives no root.
                    val root: Any? = if (url.protocol != "file") {
                        null
                    } else {
                        val fileSystem = v00.f_2.a
                        val uri: URI = url.toURI()
                        val path = mj.u_2.t(File(uri))
                        Pair(fileSystem, path)
                    }
                    if (root != null) {
                        roots.add(root)
                    }
                }
                val manifests: Enumeration<URL> = classLoader.getResources("META-INF/MANIFEST.MF")
                val manifestUrls = Collections.list(manifests)
                val jarRoots = ArrayList<Any>()
                for (url in manifestUrls) {
                    val urlString = url.toString()
                    var root: Any? = null
                    // After the jar:file: check passes, bangIndex is where xz.o_2.x1 finds '!',
                    // and substring(4, bangIndex) drops the four-character jar: prefix, so
                    // jar:file:/a/b.jar!/META-INF/MANIFEST.MF gives file:/a/b.jar. A URL with no
                    // '!' gives no root.
                    if (xz.v_2.g1(urlString, "jar:file:")) {
                        val bangIndex = xz.o_2.x1(6, urlString, "!")
                        if (bangIndex != -1) {
                            val uri = URI.create(urlString.substring(4, bangIndex))
                            val zipPath = mj.u_2.t(File(uri))
                            val fileSystem = v00.f_2.a
                            // handle comes from f on the default file system. On any error it is
                            // passed with the error to l.g and the error is rethrown; otherwise it
                            // is closed once the zip file system is built.
                            val handle = fileSystem.f(zipPath)
                            val zipFileSystem: v00.v_2
                            try {
                                // The scan starts 22 bytes before the end and moves back one byte
                                // per try. Example: a 100-byte file starts at 78 with stopAt
                                // max(78 - 65536, 0) = 0, so every offset down to 0 can be tried;
                                // a file under 22 bytes throws at once.
                                var position = handle.size() - 22
                                if (position < 0L) {
                                    throw IOException("not a zip: size=" + handle.size())
                                }
                                val stopAt = Math.max(position - 65536L, 0L)
                                var entryIndex = 0L
                                var commentLength = 0
                                lateinit var record: j0.q_2
                                // Scan backwards for the end of central directory record
                                while (true) {
                                    // Opens a new source at each offset and closes it in finally,
                                    // whether or not the signature matched.
                                    val source = vc.s_2.j(handle.b(position))
                                    try {
                                        if (source.b() == 101010256) {
                                            // Values read with d() are masked with 0xffff and the
                                            // one read with b() with 0xffffffff, so all count as
                                            // unsigned. Non-zero disk numbers or two differing
                                            // entry counts are rejected as spanned.
                                            val diskNumber = source.d().toInt() and 0xffff
                                            val diskWithCentralDir = source.d().toInt() and 0xffff
                                            val entryCount = (source.d().toInt() and 0xffff).toLong()
                                            if (entryCount != (source.d().toInt() and 0xffff).toLong()
                                                || diskNumber != 0 || diskWithCentralDir != 0
                                            ) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips four bytes before the directory offset; after
                                            // the comment length is read, e skips that many bytes.
                                            source.g(4L)
                                            val centralDirOffset = source.b().toLong() and 0xffffffffL
                                            commentLength = source.d().toInt() and 0xffff
                                            // record keeps the comment length, the entry count (b)
                                            // and the directory offset (c); the step below may
                                            // replace it.
                                            record = j0.q_2(commentLength, entryCount, centralDirOffset)
                                            source.e(commentLength.toLong())
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    // The bound check comes after the decrement, so position equal
                                    // to stopAt is still tried before the error.
                                    position--
                                    if (position < stopAt) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // A zip64 locator just before the record points to the zip64 record
                                val locatorPosition = position - 20
                                // Only an offset above 0 is read. If the locator's signature
                                // matches, record is replaced by the count and offset from the
                                // record it points to, and the earlier comment length is kept.
                                if (locatorPosition > 0L) {
                                    val locator = vc.s_2.j(handle.b(locatorPosition))
                                    try {
                                        if (locator.b() == 117853008) {
                                            val diskWithRecord = locator.b()
                                            val recordOffset = locator.c()
                                            // The third int read must be 1 and the disk number 0,
                                            // otherwise the zip is rejected as spanned.
                                            if (locator.b() != 1 || diskWithRecord != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            val zip64Source = vc.s_2.j(handle.b(recordOffset))
                                            try {
                                                val signature = zip64Source.b()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + w00.a_2.b(101075792)
                                                            + " but was " + w00.a_2.b(signature)
                                                    )
                                                }
                                                // Skips 12 bytes after the signature, reads two ints
                                                // and two counts that must match, skips 8 more, then
                                                // reads the directory offset with c().
                                                zip64Source.g(12L)
                                                val diskNumber = zip64Source.b()
                                                val diskWithCentralDir = zip64Source.b()
                                                val entryCount = zip64Source.c()
                                                if (entryCount != zip64Source.c() || diskNumber != 0
                                                    || diskWithCentralDir != 0
                                                ) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.g(8L)
                                                val centralDirOffset = zip64Source.c()
                                                record = j0.q_2(commentLength, entryCount, centralDirOffset)
                                            } catch (e: Throwable) {
                                                // Each source opened here is passed with the error
                                                // to l.g before the rethrow, and closed normally
                                                // when no error occurs.
                                                com.google.android.gms.internal.auth.l.g(zip64Source, e)
                                                throw e
                                            }
                                            zip64Source.close()
                                        }
                                    } catch (e: Throwable) {
                                        com.google.android.gms.internal.auth.l.g(locator, e)
                                        throw e
                                    }
                                    locator.close()
                                }
                                val centralDirOffset = record.c
                                val entries = ArrayList<w00.e_2>()
                                // Reading starts at the directory offset taken from record,
                                // whichever of the two steps set it.
                                val directory = vc.s_2.j(handle.b(centralDirOffset))
                                try {
                                    val entryCount = record.b
                                    // Reads record.b entries in order; an entry whose g is at or
                                    // past the directory offset is rejected. Only entries whose a
                                    // passes mj.v_2.q are kept, but entryIndex counts every entry
                                    // read.
                                    while (entryIndex < entryCount) {
                                        val entry = w00.a_2.c(directory)
                                        if (entry.g >= centralDirOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        if (mj.v_2.q(entry.a)) {
                                            entries.add(entry)
                                        }
                                        entryIndex += 1L
                                    }
                                } catch (e: Throwable) {
                                    com.google.android.gms.internal.auth.l.g(directory, e)
                                    throw e
                                }
                                directory.close()
                                // The kept entries go through w00.a_2.a, and the result backs a
                                // v00.v_2 zip file system on zipPath, which is then paired with
                                // w00.d_2.c as this jar's root.
                                val entryMap = w00.a_2.a(entries)
                                zipFileSystem = v00.v_2(zipPath, fileSystem, entryMap)
                            } catch (e: Throwable) {
                                com.google.android.gms.internal.auth.l.g(handle, e)
                                throw e
                            }
                            handle.close()
                            root = Pair(zipFileSystem, w00.d_2.c)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Combines the directory roots and jar roots with bz.m_2.t0 and returns that
                // value.
                bz.m_2.t0(roots, jarRoots)
            }
            // Passes the target's a() to qz.a_2.C and returns the result.
            15 -> qz.a_2.C((target as w1.d0).a())
            // Calls V with x1.m1_2.b on what x1.n1_2.a returns for the target, and returns that.
            16 -> x1.n1_2.a(target as x1.n1_2).V(x1.m1_2.b)
            17 -> {
                (target as l2_2).invoke()
                // Returns true after the call, whatever invoke produced.
                true
            }
            // Same pattern as kind 16 for the t2_2 type, with s2_2.b_2 as the argument.
            18 -> t2_2.a(target as t2_2).V(s2_2.b_2)
            19 -> {
                val data = target as x1.t1_2
                // Nothing happens when data.a is null. Otherwise X runs on data.b with a new
                // x1.j0_2(1, 7), and then, if callback c and its owner b both exist, the owner
                // gets p(callback, null).
                if (data.a != null) {
                    bz.t_2.X(data.b, x1.j0_2(1, 7))
                    val callback: c2.p1_2? = data.c
                    if (callback != null) {
                        val owner: c2.u_2? = callback.b
                        if (owner != null) {
                            owner.p(callback, null)
                        }
                    }
                }
                Unit
            }
            20 -> {
                // Looks up the input method service from the view's context; the non-null cast
                // throws if the lookup returns null or another type.
                val systemService = ((target as pb.w_2).K as View).context
                    .getSystemService("input_method")
                systemService as InputMethodManager
            }
            21 -> {
                val view: View = (target as x3.w_2).a
                // Returns a new BaseInputConnection on the view; false is its fullEditor flag.
                BaseInputConnection(view, false)
            }
            22 -> {
                // Kinds 22 and 23 take a MediaCodec from two holder types, pass it to zp.a_2 and
                // return its result.
                val codec: MediaCodec = (target as xp.b).f
                zp.a_2(codec)
            }
            23 -> {
                val codec: MediaCodec = (target as xp.i_2).c
                zp.a_2(codec)
            }
            24 -> {
                val state = target as y2.i0
                // Increments the counter only while it still equals k, so repeated calls move it
                // at most one step past k; with k = 3, a counter at 3 becomes 4, and a counter at
                // 4 is left alone.
                val expected = state.k
                val counter: ParcelableSnapshotMutableIntState = state.h
                if (expected == counter.u()) {
                    counter.E(counter.u() + 1)
                }
                Unit
            }
            25 -> {
                val lock = y5.b0_2.e
                val file = target as File
                // The removal from y5.b0_2.d happens while holding y5.b0_2.e, so it cannot
                // interleave with other code that synchronizes on that object.
                synchronized(lock) {
                    y5.b0_2.d.remove(file.absolutePath)
                }
                Unit
            }
            else -> {
                (target as kotlinx.coroutines.DisposableHandle).dispose()
                Unit
            }
        }
    }
}
