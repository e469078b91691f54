package k9

/** Stands for androidx.navigation's NavDestination under a renamed name: [navigator] the navigator it belongs to. */
open class StateHolderBase(@JvmField val navigator: Any?)

/** Stands for androidx.navigation's FloatingWindow under a renamed name (a marker). */
interface StateHolder
