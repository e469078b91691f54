package app.requests

import app.payment.sheet.AppContextHolder

/** Stands for the 3DS2 SDK's request executor (not served): the context holder it posts for. */
class RequestHandler(@JvmField val contextHolder: AppContextHolder)
