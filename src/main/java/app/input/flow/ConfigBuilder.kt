/*
 * All nine properties start null and are assigned one by one from outside; the class performs no
 * validation, so a reader sees null for any property not yet set.
 */
package app.input.flow

import app.cache.CacheStore
import app.cache.IdProvider
import app.cache.SecurityCheckRunner
import app.cache.TaggedHolder
import app.payment.sheet.AppContextHolder
import app.work.EventLog
import kotlin.coroutines.CoroutineContext

/** The 3DS2 SDK's transaction config, filled in field by field before it is handed over. */
class ConfigBuilder {
    var cache: CacheStore? = null
    var deviceId: IdProvider? = null
    var securityChecker: SecurityCheckRunner? = null
    var decryptor: TaggedHolder? = null
    var errorRequester: Any? = null
    var eventLog: EventLog? = null
    var threeDsSdkVersion: String? = null
    var appContextHolder: AppContextHolder? = null
    var workContext: CoroutineContext? = null
}
