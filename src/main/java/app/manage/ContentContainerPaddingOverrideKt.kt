/*
 * get returns null for every kind, so the kind value never changes the result.
 */
package app.manage

/**
 * The manage screen's shared providers, chosen by [kind] (6 to 12, as RequestOptions builds them):
 * none of them overrides the content padding, so each gives null.
 */
class ContentContainerPaddingOverrideKt(@JvmField val kind: Int) : py.d_2 {
    override fun get(): Any? = null
}
