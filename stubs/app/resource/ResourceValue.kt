// Stands for Stripe's API version binding (renamed): the beta headers it names, read as the graph's resources.ApiVersion.
package app.resource

class ResourceValue(@JvmField val kind: Int, @JvmField val betas: Set<String>) :
    resources.ApiVersion(betas.joinToString(";"))
