package app.coroutines2

/**
 * The body ContentLambda's kind 4 gives its sheet layout (kind 4): the navigation content of
 * [destination] with [state]; drawn as "NavContent".
 */
class m0_2(@JvmField val destination: k9.d0, @JvmField val state: jt.c0_2, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as c2.p_2).emit("NavContent", destination, state)
        return Unit
    }
}
