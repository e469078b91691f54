package app.frauddetection

import com.stripe.android.core.frauddetection.FraudDetectionData
import org.json.JSONObject

/**
 * Stands for Stripe's fraud detection data repository (renamed): its store [handler] (TaskDispatcher 19:
 * work context, preferences), request executor and factory, error reporter and [cachedData].
 */
class FraudDetectionCollector(
    @JvmField val handler: app.multi.TaskDispatcher,
    @JvmField val requestExecutor: Executor,
    @JvmField val requestFactory: RequestFactory,
    @JvmField val errorReporter: ErrorReporter,
) {
    @JvmField var cachedData: FraudDetectionData? = null

    fun interface Executor {
        fun execute(request: Any?): Any?
    }

    fun interface RequestFactory {
        fun create(stored: FraudDetectionData?): Any?
    }

    fun interface ErrorReporter {
        fun report(error: Any?)
    }
}

/** Stands for Stripe's fraud detection JSON parser (renamed): guid, muid, sid and the time now. */
class FraudDetectionDataParser {
    fun parse(json: JSONObject): FraudDetectionData = FraudDetectionData(
        mapOf(
            "guid" to json.optString("guid"),
            "muid" to json.optString("muid"),
            "sid" to json.optString("sid"),
            "timestamp" to System.currentTimeMillis(),
        )
    )

    companion object {
        @JvmField val instance = FraudDetectionDataParser()
    }
}
