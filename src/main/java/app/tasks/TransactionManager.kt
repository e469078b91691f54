package app.tasks

import app.input.flow.ConfigBuilder
import app.requests.RequestHandler

/** The 3DS2 SDK's transaction manager: the config and request handler its transactions use. */
class TransactionManager(
    @JvmField val config: ConfigBuilder,
    @JvmField val requestHandler: RequestHandler,
)
