package com.google.android.gms.internal.measurement

/** Stands for Compose UI's requestFocus on a focus target (renamed): true when focus is taken. */
object z3_2 {
    @JvmStatic
    fun F(target: Any?): Boolean = (target as? focus.FocusTarget)?.canFocus ?: false
}
