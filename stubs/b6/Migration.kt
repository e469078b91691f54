package b6

import android.content.Context

/** Stands for androidx.datastore's MIGRATE_ALL_KEYS (renamed): [a] the marker set. */
object e_2 {
    @JvmField val a: Set<String> = LinkedHashSet()
}

/** Stands for androidx.datastore's SharedPreferencesMigration (renamed): the shared preferences [name] to migrate. */
class d_2(
    @JvmField val context: Context,
    @JvmField val name: String,
    @JvmField val keys: Set<*>,
    @JvmField val shouldRun: Any?,
    @JvmField val migrate: Any?,
)

/** Stands for a renamed Compose UI block observed for a node and a draw scope (kind chosen by [kind]). */
class a_2(@JvmField val node: Any?, @JvmField val scope: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
