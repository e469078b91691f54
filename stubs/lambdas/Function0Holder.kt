// Stands for Compose's composable lambda as the lazy layout files name it: one class with k2.a_2.
package lambdas

typealias Function0Holder = k2.a_2
