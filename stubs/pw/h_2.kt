package pw

/** Stands for a renamed lifecycle observer (only added and removed). */
open class h_2 : androidx.lifecycle.LifecycleObserver
