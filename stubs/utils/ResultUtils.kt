package utils

/** Stands for a JSON helper (renamed): a string field, null when absent or blank. */
object ResultUtils {
    @JvmStatic
    fun optString(json: org.json.JSONObject, name: String): String? =
        json.optString(name).takeIf { json.has(name) && !json.isNull(name) && it.isNotEmpty() }
}
