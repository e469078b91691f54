package app.barcode

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/*
 * Stand-ins for the generated serializers (`$serializer` objects) of the library models whose
 * companions are the SerializerHolder* classes beside them. The models themselves are not in the
 * project, so each stand-in serializes a model with no known elements: an empty structure under its
 * own serial name, read back as Unit. Each is a singleton, reached as INSTANCE.
 */

object SerializerE : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerE", Unit)

object SerializerE2 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerE2", Unit)

object SerializerE3 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerE3", Unit)

object SerializerG3 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerG3", Unit)

object SerializerH : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerH", Unit)

object SerializerI2 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerI2", Unit)

object SerializerJ3 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerJ3", Unit)

object SerializerK : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerK", Unit)

object SerializerK1 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerK1", Unit)

object SerializerK2 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerK2", Unit)

object SerializerM1 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerM1", Unit)

object SerializerN : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerN", Unit)

object SerializerO3 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerO3", Unit)

object SerializerP : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerP", Unit)

object SerializerP1 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerP1", Unit)

object SerializerQ2 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerQ2", Unit)

object SerializerR : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerR", Unit)

object SerializerR3 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerR3", Unit)

object SerializerT1 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerT1", Unit)

object SerializerT2 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerT2", Unit)

object SerializerV0 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerV0", Unit)

object SerializerV2 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerV2", Unit)

object SerializerX0 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerX0", Unit)

object SerializerX2 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerX2", Unit)

object SerializerY1 : KSerializer<Any> by ObjectSerializer("app.barcode.SerializerY1", Unit)
