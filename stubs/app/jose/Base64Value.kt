package app.jose

import java.util.Base64

/** Stands for a JOSE library's Base64 value: the encoded text, and [decode] for its bytes. */
class Base64Value(val value: String) {
    fun decode(): ByteArray = Base64.getMimeDecoder().decode(value)
}
