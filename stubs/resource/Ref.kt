package resource

/** Stands for Glide's Resource (renamed): [get] the held value. */
fun interface Ref<T> {
    fun get(): T
}
