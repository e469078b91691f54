package androidx.lifecycle

/** Stands for lifecycle-livedata-ktx's LiveDataScope (not served): [emit] sets the live data's value. */
interface LiveDataScope<T> {
    suspend fun emit(value: T)
}
