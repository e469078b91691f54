// Stands for a pair of dependencies a use case is built from.
package holders

data class DependencyHolder(val first: Any?, val second: Any?)
