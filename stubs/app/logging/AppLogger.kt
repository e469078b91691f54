// Stands for Stripe's Logger as the request helpers take it.
package app.logging

class AppLogger(val tag: String)
