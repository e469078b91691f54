// Stands for the analytics store factory: the application's shared preferences for Stripe analytics.
package storage

import android.app.Application

class StorageFactory(val application: zy.a_2) : dagger.internal.Provider<Any?> {
    override fun get(): Any? =
        (application.get() as Application).getSharedPreferences("stripe_financial_connections", 0)
}
