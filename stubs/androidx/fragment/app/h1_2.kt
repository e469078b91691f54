package androidx.fragment.app

/** AndroidX fragment's FragmentManager under its renamed name (one type with it). */
typealias h1_2 = FragmentManager
