package lazy

/** Stands for Kotlin's Lazy under a renamed name: [value] made once. */
open class LazyValue(private val make: () -> Any?) {
    val value: Any? by kotlin.lazy(make)
}
