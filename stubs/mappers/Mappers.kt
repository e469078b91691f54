package mappers

import bridge.ResultMap
import com.stripe.android.model.Token

/** Stands for flutter_stripe's token mapper (renamed): a token as a map. */
object Mappers {
    @JvmStatic
    fun toMap(token: Token): ResultMap = mapFromToken(token)

    @JvmStatic
    fun mapFromToken(token: Token): ResultMap = ResultMap().apply {
        // Only these four fields are put; flutter_stripe's token map also holds the token's card
        // and bank account.
        put("id", token.id); put("type", token.type); put("created", token.created); put("livemode", token.livemode)
    }
}

/** Stands for flutter_stripe's error maps (renamed): {error: {code, message, localizedMessage, declineCode, type, stripeErrorCode}}. */
object Errors {
    @JvmStatic
    fun create(code: String, message: String?, localized: String?, declineCode: String?, type: String?, stripeCode: String?) =
        createError(code, message, localized, declineCode, type, stripeCode)

    @JvmStatic
    fun createError(code: String, message: String?, localized: String?, declineCode: String?, type: String?, stripeCode: String?): ResultMap {
        val error = ResultMap()
        error["code"] = code; error["message"] = message; error["localizedMessage"] = localized
        error["declineCode"] = declineCode; error["type"] = type; error["stripeErrorCode"] = stripeCode
        return ResultMap().apply { put("error", error) }
    }
}
