// Stands for a renamed Compose effect block (a suspend lambda over a loader and the state it fills); the stand-in
// composer launches no effects, so invoking it does nothing.
package c2

class n2_2(@JvmField val load: Any?, @JvmField val result: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
