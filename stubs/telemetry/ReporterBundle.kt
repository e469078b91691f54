package telemetry

/** Stands for a bundle of an analytics executor and factory (renamed). */
class ReporterBundle(@JvmField val executor: Any?, @JvmField val factory: Any?)
