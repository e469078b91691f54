package k00

import kotlin.reflect.KClass

/** Stands for kotlinx.serialization's PolymorphicSerializer (renamed): base class [a], annotations [b]. */
class c_2(@JvmField val a: BaseClass, @JvmField var b: List<Annotation>) {
    /** The base class, whose simple name [c] gives. */
    class BaseClass(@JvmField val kClass: KClass<*>) {
        fun c(): String? = kClass.simpleName
    }
}
