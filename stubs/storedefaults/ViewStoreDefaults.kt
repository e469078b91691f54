package storedefaults

/** Stands for a renamed merged default-state lambda of a view store ([kind] picks the body); none is read here. */
class ViewStoreDefaults(@JvmField val kind: Int)
