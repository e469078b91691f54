/*
 * Builds one file-backed DataStore for fileName, with a coroutine scope on the IO scheduler under
 * a fresh job. The store is created under the StoreDelegate's lock with the migrations from
 * SwitchFunction, a corruption fallback and a file producer tied to the application context. It is
 * then wrapped twice in DelegatingStore. edit runs a SuspendTasks built from this holder and the
 * transform, blocking the calling thread until it finishes.
 */
package app.datastore2

import android.content.Context
import androidx.compose.foundation.lazy.layout.e1_2
import androidx.datastore.core.DataStore
import app.collections.ListUtils
import app.contexts.EmptyContext
import app.coroutines2.SwitchFunction
import app.datastore.FileDataStoreFactory
import app.dispatch2.SuspendTasks
import app.fallbacks.CorruptionFallback
import app.files.FileSystems
import app.dordevik.functions.CoroutineUtils
import app.migrations.MigrationRunner
import app.preferences.DelegatingStore
import app.preferences.StoreSnapshot
import app.schedulers.IoScheduler
import app.storecore.FileBackedStore
import app.storedelegate.StoreDelegate
import app.storefiles.FileProducer

class DataStoreHolder(context: Context, val fileName: String) {
    val threadLocal = ThreadLocal<Any?>()

    val dataStore: DataStore<*>

    init {
        val migrations = SwitchFunction(this, 8)
        val scope = CoroutineUtils.createScope(
            IoScheduler.INSTANCE.plus(CoroutineUtils.newJob())
        )
        val delegate = StoreDelegate(fileName, migrations, scope)
        // the store is created once under the delegate's lock
        dataStore = delegate.instance ?: synchronized(delegate.lock) {
            if (delegate.instance == null) {
                // The application context is used so the store does not keep the caller's context,
                // such as an Activity, alive.
                val applicationContext = context.applicationContext
                // The migration function, invoked with the context, must return a List, otherwise
                // the cast throws before any store is built.
                val initMigrations = migrations.invoke(applicationContext) as List<*>
                val fileProducer = FileProducer(applicationContext, delegate, 3)
                val serializer = FileDataStoreFactory(FileSystems.SYSTEM, e1_2(fileProducer, 7))
                val initialHandler = CorruptionFallback(6)
                val migrationsSingle = ListUtils.listOf(MigrationRunner(initMigrations, null, 20))
                val singleStore = FileBackedStore(serializer, migrationsSingle, initialHandler, scope)
                val innerStore = DelegatingStore(singleStore)
                delegate.instance = DelegatingStore(innerStore)
            }
            // Either this thread or one that held the lock earlier set the instance, so it is
            // non-null here.
            delegate.instance!!
        }
    }

    fun edit(transform: (Any?) -> Any?) {
        val task = SuspendTasks(this, transform, null, 22)
        // runBlocking holds the caller's thread until the task completes, and the resulting
        // snapshot is not used further.
        val snapshot = CoroutineUtils.runBlocking(EmptyContext.INSTANCE, task) as StoreSnapshot
    }
}
