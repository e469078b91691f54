// Stands for Compose's change list (operations with int and object arguments) as its argument pushes read it.
package changes

class Operation(val ints: Int, val objects: Int) {
    fun intParamName(parameter: Int) = "IntParameter($parameter)"
    fun objectParamName(parameter: Int) = "ObjectParameter($parameter)"
}

class OperationStack(private val top: Operation, val intArgs: IntArray, val objectArgs: Array<Any?>) {
    var pushedIntMask = 0
    var pushedObjectMask = 0
    val intArgsSize: Int get() = intArgs.size
    val objectArgsSize: Int get() = objectArgs.size

    fun peekOperation(): Operation = top
}
