// Stands for a renamed Link text's configuration: the two values its composable takes ([a], [b]).
package lu

class c_2(@JvmField val a: Any?, @JvmField val b: Any?)
