package serialization

import kotlin.reflect.KClass

/** Stands for kotlinx.serialization's PolymorphicSerializer (renamed): its [baseClass]. */
class OpenPolymorphicSerializer(@JvmField val baseClass: KClass<*>)
