// Stands for the injection library's provider under the renamed name InstanceSupplier: one type with di.Provider.
package inject

typealias InstanceSupplier = di.Provider<*>
