package futures

import com.google.common.util.concurrent.ListenableFuture

/** Stands for Guava's AsyncFunction (renamed). */
interface AsyncTransform {
    fun apply(input: Any?): ListenableFuture<*>
}

/** Stands for androidx.concurrent's chained future (renamed): the completer attached once. */
class ChainedFuture {
    @JvmField var completer: concurrent.Completer? = null
}

/** Stands for androidx.camera's list future (renamed): the completer attached once. */
class CombinedListFuture {
    @JvmField var completer: concurrent.Completer? = null
}
