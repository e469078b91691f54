package androidx.fragment.app

/** AndroidX fragment's Fragment under its renamed name (one type with it). */
typealias k0_2 = Fragment
