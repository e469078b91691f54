// Stands for Stripe's app package name binding (the application id).
package appinfo

class AppPackage(@JvmField val name: String)
