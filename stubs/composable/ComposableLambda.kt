// Stands for Compose's ComposableLambdaImpl under another renamed name: one class with k2.a_2.
package composable

typealias ComposableLambda = k2.a_2
