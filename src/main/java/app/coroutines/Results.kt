@file:JvmName("Results")

package app.coroutines

/**
 * Boxes a suspend call's raw value as a kotlin.Result, as a frame of a Result-returning call does
 * when it resumes its caller (Java can't call Result's constructor). A failure value stays a failure.
 */
fun box(value: Any?): Any = Result.success(value)
