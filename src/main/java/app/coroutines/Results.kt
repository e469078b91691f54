@file:JvmName("Results")

package app.coroutines

/**
 * Boxes a suspend call's raw value as a kotlin.Result, as a frame of a Result-returning call does
 * when it resumes its caller (Java can't call Result's constructor). A failure value stays a failure.
 */
fun box(value: Any?): Any = Result.success(value)

/** A raw result's failure (Result.exceptionOrNull for Java), or null for a value. */
fun failure(value: Any?): Throwable? = Result.success(value).exceptionOrNull()

/** A value resumed from a Result-returning call's frame (boxed) or returned directly (raw): the value, a failure thrown. */
fun unbox(value: Any?): Any? = if (value is Result<*>) value.getOrThrow() else Result.success(value).getOrThrow()
