/*
 * Builds and wires the objects a 3DS SDK instance needs in its constructor. It picks an
 * environment from the debug flag, wraps the application context, and creates a request handler,
 * security checker, event log, cache and error reporter. All of these go onto one ConfigBuilder,
 * which is handed with the request handler to a TransactionManager. Only the event log, context
 * holder and transaction manager are kept as properties, and construction is declared to throw
 * PackageManager.NameNotFoundException.
 */
package sdk.threeds

import android.content.Context
import android.content.pm.PackageManager
import app.cache.CacheStore
import app.cache.IdProvider
import app.cache.SecurityCheckRunner
import app.cache.TaggedHolder
import app.input.flow.ConfigBuilder
import app.payment.sheet.AppContextHolder
import app.reporting.ErrorReporter
import app.requests.RequestHandler
import app.setup.SdkSetup
import app.tasks.TransactionManager
import app.work.Environment
import app.work.EventLog
import kotlin.coroutines.CoroutineContext

class ThreeDsSdk @Throws(PackageManager.NameNotFoundException::class) constructor(
    context: Context,
    isDebug: Boolean,
    workContext: CoroutineContext
) {
    val eventLog: EventLog
    val appContextHolder: AppContextHolder
    val transactionManager: TransactionManager

    init {
        // Loads the shared setup object before anything else is built
        SdkSetup
        val appContext = context.applicationContext
        // A true isDebug gives DEBUG and a false one gives RELEASE; the holder built next carries
        // this to the request handler and the error reporter.
        val environment = if (isDebug) Environment.DEBUG else Environment.RELEASE
        val contextHolder = AppContextHolder(appContext, environment = environment)
        val requestHandler = RequestHandler(contextHolder)
        val checker = SecurityCheckRunner()
        val eventLog = EventLog()
        // This one TaggedHolder instance is both the cache store's backing holder and the
        // builder's decryptor below.
        val cacheStore = TaggedHolder(context, workContext)
        val cache = CacheStore(context.applicationContext, cacheStore, eventLog)
        val idProvider = IdProvider(0)
        val errorReporter = ErrorReporter(requestHandler, appContextHolder = contextHolder)
        val configBuilder = ConfigBuilder()
        configBuilder.cache = cache
        configBuilder.deviceId = idProvider
        configBuilder.securityChecker = checker
        configBuilder.decryptor = cacheStore
        configBuilder.errorRequester = errorReporter
        configBuilder.eventLog = eventLog
        configBuilder.threeDsSdkVersion = "3DS_LOA_SDK_STIN_020200_00960"
        configBuilder.appContextHolder = contextHolder
        configBuilder.workContext = workContext
        // Every builder field is assigned before the manager is created from the builder.
        val transactionManager = TransactionManager(configBuilder, requestHandler)
        checker.getPassedCheckNames()
        context.applicationContext
        this.eventLog = eventLog
        this.appContextHolder = contextHolder
        this.transactionManager = transactionManager
    }
}
