package com.google.android.material.badge

/** Stands for Material Components' BadgeState; holds the nested classes the project reaches. */
class BadgeState {
    /**
     * Stands for Material Components' badge state: the renamed fields its project creator
     * (TypedParcelCreator of app.parcel8, kind 12) sets; CREATOR is that creator.
     */
    class State(@JvmField var x: Int) {
        @JvmField var y: Int? = null
        @JvmField var J: Int? = null
        @JvmField var K: Int? = null
        @JvmField var L: Int? = null
        @JvmField var M: Int? = null
        @JvmField var N: Int? = null
        @JvmField var O: Int? = null
        @JvmField var P: Int = 0
        @JvmField var Q: String? = null
        @JvmField var R: Int = 0
        @JvmField var S: Int = 0
        @JvmField var T: Int = 0
        @JvmField var U: java.util.Locale? = null
        @JvmField var V: String? = null
        @JvmField var W: String? = null
        @JvmField var X: Int = 0
        @JvmField var Z: Int? = null
        @JvmField var a0: Boolean? = null
        @JvmField var b0: Int? = null
        @JvmField var c0: Int? = null
        @JvmField var d0: Int? = null
        @JvmField var e0: Int? = null
        @JvmField var f0: Int? = null
        @JvmField var g0: Int? = null
        @JvmField var h0: Int? = null
        @JvmField var i0: Int? = null
        @JvmField var j0: Int? = null
        @JvmField var k0: Boolean? = null

        /**
         * State does not implement Parcelable here, though Material's BadgeState.State does; it
         * has no writeToParcel, only this CREATOR.
         */
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: android.os.Parcelable.Creator<State> =
                app.parcel8.TypedParcelCreator(12) as android.os.Parcelable.Creator<State>
        }
    }
}
