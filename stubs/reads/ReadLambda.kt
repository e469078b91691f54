package reads

/** Stands for a renamed library's state read lambda: [invoke] reads the animation state's value. */
class ReadLambda(@JvmField val state: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = (state as? animation.AnimationValueState)?.current?.value
}
