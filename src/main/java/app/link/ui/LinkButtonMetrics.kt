/*
 * Top-level constants exposed to Java as static fields through @JvmField.
 */
package app.link.ui

/** The Link button's content padding (dp). */
@JvmField
val horizontalPadding: Float = 16f

@JvmField
val verticalPadding: Float = 12f
