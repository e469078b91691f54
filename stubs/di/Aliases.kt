// Stands for the injection library's provider and factory under the renamed names ValueSource and ValueFactory:
// one type with di.Provider / di.Factory (the provider slip joined).
package di

typealias ValueSource = Provider<*>

typealias ValueFactory = Factory
