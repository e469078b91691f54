@file:JvmName("ViewModelKt")

package androidx.lifecycle

import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * These scopes are never cancelled, unlike the real viewModelScope, which ends when the view model
 * is cleared.
 */
private val scopes: MutableMap<ViewModel, CoroutineScope> = Collections.synchronizedMap(WeakHashMap())

/** Stands for lifecycle-viewmodel-ktx's viewModelScope (not served): one scope per view model, on the main thread. */
val ViewModel.viewModelScope: CoroutineScope
    get() = scopes.getOrPut(this) { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
