package prefs

import okio.BufferedSink
import okio.BufferedSource
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stands for androidx.datastore's preferences serializer (renamed). The file holds one JSON object:
 * each key maps to [type, value]; an unreadable file is a CorruptionException.
 */
object PreferencesCodec {
    @JvmStatic
    fun decode(source: BufferedSource): PreferenceMap {
        val text = source.readUtf8()
        val result = PreferenceMap()
        if (text.isEmpty()) return result.also { it.freeze() }
        try {
            // Reads JSON text, where DataStore's preferences serializer reads a protobuf, so a
            // file written by either cannot be read by the other.
            val json = JSONObject(text)
            for (key in json.keys()) {
                val entry = json.getJSONArray(key)
                result[key] = when (entry.getString(0)) {
                    "boolean" -> entry.getBoolean(1)
                    "int" -> entry.getInt(1)
                    "long" -> entry.getLong(1)
                    "float" -> entry.getDouble(1).toFloat()
                    "double" -> entry.getDouble(1)
                    "set" -> entry.getJSONArray(1).let { a -> (0 until a.length()).map { a.getString(it) }.toSet() }
                    else -> entry.getString(1)
                }
            }
        } catch (e: org.json.JSONException) {
            throw androidx.datastore.core.CorruptionException("Unable to parse preferences proto.", e)
        }
        result.freeze()
        return result
    }

    @JvmStatic
    fun encode(value: PreferenceMap, sink: BufferedSink) {
        val json = JSONObject()
        for ((key, v) in value.asMap()) {
            val type = when (v) {
                is Boolean -> "boolean"
                is Int -> "int"
                is Long -> "long"
                is Float -> "float"
                is Double -> "double"
                is Set<*> -> "set"
                else -> "string"
            }
            json.put(key, JSONArray().put(type).put(if (v is Set<*>) JSONArray(v.map { it.toString() }) else v))
        }
        sink.writeUtf8(json.toString())
    }
}
