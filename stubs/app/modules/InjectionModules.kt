package app.modules

/** The injection module of dispatchers: the payment component's coroutine scope module under another name. */
typealias DispatcherModule = app.measurement.v_2

/** The injection module of locales: the payment component's presentation module under another name. */
typealias LocaleModule = app.measurement.u_2

/** Stands for the injection module of map bindings (renamed). */
open class MapModule
