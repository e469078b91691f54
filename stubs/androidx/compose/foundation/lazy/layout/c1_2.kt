package androidx.compose.foundation.lazy.layout

import saveable.SaveableRegistry

/** Stands for Compose's LazySaveableStateHolder (renamed): a registry over [parent] and restored values. */
class c1_2(@JvmField val parent: SaveableRegistry?, @JvmField val restored: Map<String, List<Any?>>)
