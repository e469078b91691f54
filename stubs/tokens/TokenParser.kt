package tokens

import com.stripe.android.model.Token
import org.json.JSONObject

/** Stands for Stripe's token JSON parser (renamed); the project reads no token here, so it gives none. */
object TokenParser {
    @JvmStatic
    fun parse(json: JSONObject): Token? = null
}
