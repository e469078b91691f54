package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** Stands for Compose's PointerInputScope as a tap detector reads it: the taps that arrive, in order. */
open class PointerInputScope(val taps: List<Offset> = emptyList())
