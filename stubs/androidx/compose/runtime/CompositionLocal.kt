package androidx.compose.runtime

/**
 * Stands for Compose's composition locals, as plain values: [current] is the innermost value
 * provided by [CompositionLocalProvider] around the running code, or the default.
 */
abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    internal val provided = ArrayList<T>()

    val current: T
        /**
         * The default is built afresh at each read, while Compose builds it once and keeps it.
         */
        @Composable get() = if (provided.isEmpty()) defaultFactory() else provided[provided.size - 1]
}

/** A composition local that can be given a value. */
open class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

/** A value for a composition local. */
class ProvidedValue<T> internal constructor(val compositionLocal: ProvidableCompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * This acts the same as the static kind here, while Compose's tracks reads to recompose only
 * readers.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/** Runs [content] with [values] provided, then takes them back. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    for (value in values) {
        @Suppress("UNCHECKED_CAST")
        (value as ProvidedValue<Any?>).compositionLocal.provided.add(value.value)
    }
    try {
        content()
    } finally {
        for (value in values.reversed()) {
            val provided = value.compositionLocal.provided
            provided.removeAt(provided.size - 1)
        }
    }
}
