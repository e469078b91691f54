// Stands for a renamed processing chain (Facebook/MLKit style): a stage that processes an input.
package chain

interface Stage {
    fun process(input: StageInput)
}

class StageInput(@JvmField val value: Any?) {
    @JvmField val seen = ArrayList<Any?>()
}
