package androidx.compose.ui

/** Stands for Compose's Modifier; [Modifier] (the companion) is the empty one. */
interface Modifier {
    companion object : Modifier
}
