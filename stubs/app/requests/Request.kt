package app.requests

/** Stands for a renamed Financial Connections request state (only passed on). */
open class Request
