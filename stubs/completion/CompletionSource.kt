// Stands for GMS TaskCompletionSource (renamed): the same class as tasks.ResultSource.
package completion

typealias CompletionSource = tasks.ResultSource
