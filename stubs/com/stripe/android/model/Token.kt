package com.stripe.android.model

/** Stands for Stripe's Token: id, type, created, livemode, read from the API's JSON. */
class Token(@JvmField val id: String?, @JvmField val type: String?, @JvmField val created: Long, @JvmField val livemode: Boolean) {
    companion object {
        @JvmStatic
        fun fromJson(json: org.json.JSONObject) =
            Token(json.optString("id", null), json.optString("type", null), json.optLong("created"), json.optBoolean("livemode"))
    }
}
