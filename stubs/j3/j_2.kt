package j3

/** Stands for Compose UI's ComposeUiNode companion under a renamed name: node constructor and setters (nothing to set here). */
object j_2 {
    @JvmField val b: i_2 = i_2("Constructor")
    @JvmField val e: Any = "SetResolvedCompositionLocals"
    @JvmField val f: Any = "SetMeasurePolicy"
    @JvmField val g: h_2 = h_2("SetCompositeKeyHash")
}

/** Stands for Compose UI's node constructor type under a renamed name. */
class i_2(@JvmField val name: String)

/** Stands for Compose UI's node setter type under a renamed name. */
class h_2(@JvmField val name: String)

/** Stands for Compose UI's TraversableNode traverse actions under a renamed name. */
enum class h1_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

/** Stands for Compose UI's NodeCoordinator under a renamed name: its parent coordinator [R]. */
open class Coordinator(@JvmField val R: Coordinator? = null)

/**
 * Stands for Compose UI's AlignmentLinesOwner under a renamed name: [H] whether it is placed,
 * [a] its alignment lines ([b] dirty, [i] the lines found), [G] lays it out, [g] its coordinator.
 */
open class a_2(private val coordinator: Coordinator, @JvmField val lines: Lines = Lines()) {
    @JvmField
    var placed = true

    @JvmField
    var layouts = 0

    fun H(): Boolean = placed

    fun a(): Lines = lines

    fun G() {
        layouts++
    }

    fun g(): Coordinator = coordinator

    class Lines {
        @JvmField
        var b = false

        @JvmField
        val i: MutableMap<Any?, Any?> = LinkedHashMap()
    }
}

/**
 * Stands for Compose UI's AlignmentLines under a renamed name: [a] its owner, [b] the lines a
 * coordinator provides, [c] one line's position, and the lines gathered into [found].
 */
open class d0(@JvmField val a: Any?) {
    @JvmField
    val found: MutableMap<h3.n_2, Int> = LinkedHashMap()

    @JvmField
    val provided: MutableMap<Coordinator, Map<h3.n_2, Int>> = HashMap()

    fun b(coordinator: Coordinator): Map<h3.n_2, Int> = provided[coordinator] ?: emptyMap()

    fun c(coordinator: Coordinator, line: h3.n_2): Int = b(coordinator)[line] ?: 0

    companion object {
        @JvmStatic
        fun a(lines: d0, line: h3.n_2, position: Int, coordinator: Coordinator) {
            // Stores the position as given, ignoring the coordinator and any earlier value;
            // Compose UI maps it into the owner's coordinates and merges it with a position
            // already found.
            lines.found[line] = position
        }
    }
}

/** Stands for Compose UI's layout modifier node under a renamed name: [g0] a pending flag, [P] its owner. */
open class u0_2(@JvmField val P: Owner = Owner()) {
    @JvmField
    var g0 = false

    class Owner(@JvmField var attached: Boolean = true, @JvmField val view: k3.r_2 = k3.r_2()) {
        fun D(): Boolean = attached
    }
}

/** Stands for Compose UI's requireOwner under a renamed name; [A] the layout node of a modifier node, whose [Node.a0] is the view configuration. */
object f_2 {
    @JvmStatic
    fun B(owner: u0_2.Owner): Any = owner.view

    /**
     * Always a new node with no view configuration, whatever is passed; Compose UI returns the
     * layout node that the modifier node is attached to.
     */
    @JvmStatic
    fun A(node: Any?): Node = Node(null)

    /** observeReads of a node (nothing is observed here). */
    @JvmStatic
    fun p(node: Any?, observer: Any?) {}

    /** The next node of a visit stack (pop), null when empty. */
    @JvmStatic
    fun f(stack: e2.e_2?): o2.k_2? = if (stack == null || !stack.l()) null else stack.n(stack.J - 1) as o2.k_2

    /** Pushes a node's child layout nodes (no layout tree here: none). */
    @JvmStatic
    fun b(vector: e2.e_2, node: o2.k_2) {}

    /** Invalidates a node's draw, layout and semantics (nothing to redo here). */
    @JvmStatic
    fun v(node: Any?) {}

    @JvmStatic
    fun u(node: Any?) {}

    @JvmStatic
    fun t(node: Any?) {}

    class Node(@JvmField val a0: Any?)
}

/** Stands for Compose UI's observer callbacks under a renamed name: [J] the layout node change observer. */
object e_2 {
    @JvmField
    val J: Any = "OnCommitAffectingLayout"
}
