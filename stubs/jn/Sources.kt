package jn

/** Stands for a renamed Firebase component source (only passed on). */
open class a_2

/** Stands for a renamed Firebase metadata holder (only passed on). */
open class b
