package app.reporting

/** The injection module of the event reporter's mode: the payment sheet's events module (ru.f_2) under another name. */
typealias ModeModule = ru.f_2
