package com.stripe.android.model

/** Stand for the renamed companions of Stripe's model enums (only read, never used). */
class i6_2
class h6_2
class j6_2
class i2_2
class i_2
class j_2
class l1_2
class y3_2

/** Stands for a renamed Stripe model enum of seven constants (only its ordinals are read); [y] its companion. */
enum class m1_2 {
    V0, V1, V2, V3, V4, V5, V6;

    companion object {
        @JvmField
        val y = l1_2()
    }
}

/** Stands for a renamed Stripe model enum of seven constants (only its ordinals are read); [y] its companion. */
enum class z3_2 {
    V0, V1, V2, V3, V4, V5, V6;

    companion object {
        @JvmField
        val y = y3_2()
    }
}
