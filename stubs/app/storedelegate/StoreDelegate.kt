package app.storedelegate

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope

/** Stands for androidx.datastore's preferencesDataStore delegate (renamed): one store per name, made under [lock]. */
class StoreDelegate(@JvmField val name: String, @JvmField val produceMigrations: Any?, @JvmField val scope: CoroutineScope) {
    @JvmField
    val lock = Any()

    @Volatile
    @JvmField
    var instance: DataStore<*>? = null
}
