// Stands for renamed Compose composition-local provider pieces: the value holder and its local.
package provider

open class ProviderState(@JvmField val value: Any? = null)

open class ProviderConfig(@JvmField val local: c2.t2_2 = c2.t2_2 { null })
