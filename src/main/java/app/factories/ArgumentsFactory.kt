package app.factories

import app.support3.Factory

/** A provider of the payment configuration (the binding DeferredProvider 16 reads the publishable key from). */
interface ArgumentsFactory : Factory
