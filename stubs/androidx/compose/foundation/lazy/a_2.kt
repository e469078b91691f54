package androidx.compose.foundation.lazy

/** Stands for Compose's LazyItemScope under a renamed name. */
interface a_2
