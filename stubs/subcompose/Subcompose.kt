package subcompose

import androidx.compose.ui.node.a_2

/** Stands for Compose UI's subcomposition node state (renamed). */
class NodeState {
    @JvmField var forceRecompose = false
}

/** Stands for Compose UI's LayoutNodeSubcompositionsState (renamed). */
class SubcomposeStateImpl(@JvmField val root: a_2) {
    @JvmField var knownChildCount = 0
    @JvmField val nodeStates = LinkedHashMap<Any?, Any?>()
}

/** Stands for Compose UI's SubcomposeLayoutState (renamed). */
class SubcomposeState(@JvmField val impl: SubcomposeStateImpl) {
    fun state(): SubcomposeStateImpl = impl
}
