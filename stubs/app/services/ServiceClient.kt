// Stands for Stripe's service client: context, settings supplier, service config, logger and work context.
package app.services

class ServiceClient(val context: android.content.Context, val settings: Any?, val config: Any?, val logger: Any?, val workContext: Any?)
