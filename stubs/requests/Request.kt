package requests

/** Stands for a Financial Connections async request state (renamed). */
open class Request
