package app.iap

/** Stands for the Facebook SDK's implicit purchase logging switch (renamed), off here. */
object PurchaseLogging {
    @JvmField var implicitEnabled = false
    @JvmStatic fun isImplicitEnabled(): Boolean = implicitEnabled
}
