package app.setup

/** Stands for the 3DS2 SDK's shared setup object (not served); loading it does nothing more. */
object SdkSetup
