package app.analytics

import android.app.Application

/** Stands for Stripe's holder of the application whose info the analytics requests carry. */
class ApplicationInfoProvider(@JvmField val application: Application)
