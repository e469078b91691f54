package q00

import kotlinx.serialization.json.JsonPrimitive

/** Stands for kotlinx.serialization.json's string printing helper: [a] appends a value as a quoted, escaped JSON string. */
object w_2 {
    @JvmStatic
    fun a(value: String, builder: StringBuilder) {
        builder.append(JsonPrimitive(value).toString())
    }
}
