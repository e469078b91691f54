// Stands for a coroutine context element under another renamed name: the same type as coroutines.ContextElement.
package context

typealias ContextElement = coroutines.ContextElement
