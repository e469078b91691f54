package p00

import json.JsonPrinter
import kotlinx.serialization.modules.SerializersModule

/*
 * Stand-ins for kotlinx.serialization.json internals reached by renamed names: the Json builder
 * (h_2), the configuration (j_2), the Json implementation (t_2), the default instance (c_2.d) and
 * the class discriminator mode (a_2). The work is handed on to kotlinx Json (see JsonPrinter).
 */

/** Json's class discriminator mode. */
enum class a_2 { NONE, ALL_JSON_OBJECTS, POLYMORPHIC }

/**
 * Json's configuration: a encodeDefaults, b ignoreUnknownKeys, c isLenient, d prettyPrint,
 * e prettyPrintIndent, f coerceInputValues, g classDiscriminator, h allowStructuredMapKeys,
 * i classDiscriminatorMode.
 */
class j_2(
    @JvmField val a: Boolean = false,
    @JvmField val b: Boolean = false,
    @JvmField val c: Boolean = false,
    @JvmField val d: Boolean = false,
    @JvmField val e: String = "    ",
    @JvmField val f: Boolean = false,
    @JvmField val g: String = "type",
    @JvmField val h: Boolean = false,
    @JvmField val i: a_2 = a_2.POLYMORPHIC
)

/** Json's builder, seeded from a configuration: a encodeDefaults, b ignoreUnknownKeys, c isLenient, d coerceInputValues, e classDiscriminator. */
class h_2 {
    /**
     * These fields start at Json's defaults and are never copied from a configuration, unlike
     * kotlinx's JsonBuilder, which takes its values from the Json it is built from.
     */
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var d: Boolean = false
    @JvmField var e: String = "type"
}

/** Json's implementation: a configuration with a serializers module. */
class t_2(configuration: j_2, module: SerializersModule) : JsonPrinter(configuration, module)

/** Json's default instance, [d]. */
class c_2 private constructor() : JsonPrinter(j_2(), r00.a_2.a) {
    companion object {
        @JvmField
        val d: c_2 = c_2()
    }
}
