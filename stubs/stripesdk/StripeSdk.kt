package stripesdk

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.content.Context

/** flutter_stripe's module under its other name. */
typealias StripeModule = modules.TokenModule

/** Stands for flutter_stripe's image helpers (renamed): a drawable as a bitmap, a bitmap as base64 PNG ("" for none). */
object ImageEncoding {
    /**
     * Returns a blank bitmap of the drawable's size (at least 1×1) without painting the drawable
     * into it, unlike flutter_stripe's helper.
     */
    @JvmStatic fun toBitmap(drawable: Drawable): Bitmap? =
        Bitmap.createBitmap(maxOf(drawable.intrinsicWidth, 1), maxOf(drawable.intrinsicHeight, 1), Bitmap.Config.ARGB_8888)

    @JvmStatic fun toBase64(bitmap: Bitmap?): String {
        if (bitmap == null) return ""
        val out = java.io.ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP)
    }
}

/**
 * Stands for flutter_stripe's payment sheet callbacks (renamed): the [screen] holding its flow
 * controller (view model's selection, option factory), context and promise.
 */
open class PaymentSheetCallbacks(@JvmField val screen: Screen) {
    class Screen(@JvmField val flowController: FlowController?, @JvmField val context: Context?, @JvmField val promise: bridge.Request)
    class FlowController(@JvmField val viewModel: ViewModel, @JvmField val optionFactory: OptionFactory)
    class ViewModel(@JvmField val selection: com.stripe.android.paymentsheet.model.PaymentSelection?)
    fun interface OptionFactory { fun create(selection: com.stripe.android.paymentsheet.model.PaymentSelection): Option? }
    class Option(@JvmField val iconRes: Int, @JvmField val label: String)
}
