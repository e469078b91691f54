package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

/** Stand-in for androidx.datastore's DataStore (not served): the data as a flow, and atomic updates. */
interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (T) -> T): T
}
