/*
 * Gives two Java-shaped calls Kotlin suspend forms. h runs its block as a suspend lambda with a
 * CoroutineScope receiver inside coroutineScope, and c sets the animatable's value at once.
 */
package app.stripe.coroutine

/** Java-style suspend stand-ins (continuation last) called by SuspendBlock as Kotlin suspend calls. */
suspend fun a00.e0_2.h(block: Function2<*, *, *>): Any? =
    @Suppress("UNCHECKED_CAST")
    kotlinx.coroutines.coroutineScope { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) }

suspend fun l1.d_2.Companion.c(animatable: l1.d_2, target: Any?, spec: Any?, initialVelocity: Any?, mask: Int): Any? {
    animatable.value = (target as Number).toFloat()
    return Unit
}
