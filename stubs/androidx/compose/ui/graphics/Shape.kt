package androidx.compose.ui.graphics

/** Stands for Compose's Shape: the outline a component is clipped and bordered to. */
interface Shape
