package app.form.phone

/** The state an API flow screen is drawn from; only passed on. */
open class ApiFlowHost
