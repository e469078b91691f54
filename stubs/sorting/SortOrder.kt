// Stands for a query's sort order: a column and its direction.
package sorting

data class SortOrder(val column: String, val ascending: Boolean)
