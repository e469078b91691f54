package futures

/** Stands for a renamed library future whose failure is reported when observed. */
open class ObservedFuture(inner: java.util.concurrent.Future<Any?>) : java.util.concurrent.Future<Any?> by inner
