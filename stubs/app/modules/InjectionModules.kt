package app.modules

/** Stands for the injection module of dispatchers (renamed). */
open class DispatcherModule

/** Stands for the injection module of locales (renamed). */
open class LocaleModule

/** Stands for the injection module of map bindings (renamed). */
open class MapModule
