// Stands for the Financial Connections graph's components: the shared component of an application
// (its analytics tracker and event reporter providers), the repository module factory (the session
// repository) and the graph's fixed factories; a Firebase component container.
package components

import android.app.Application
import kotlinx.coroutines.Dispatchers
import java.util.Locale

class Component(val application: Application) {
    /** The factory that creates this component's instance from a container. */
    @JvmField var factory: ComponentFactory = ComponentFactory.INSTANCE

    val analyticsTrackerProvider: Any = dagger.internal.InstanceFactory.create(analytics.AnalyticsTracker(application))
    val eventReporterProvider: Any = dagger.internal.InstanceFactory.create(services.EventReporter(application))
}

class RepositoryModuleFactory(
    val requests: zy.a_2, val params: zy.a_2, val options: zy.a_2, val locale: zy.a_2, val logger: zy.a_2,
) : dagger.internal.Provider<Any?> {
    override fun get(): Any? = api.SessionRepository(requests, options.get(), locale.get())
}

/** The fixed factories: a base (IO context), client source, JSON, params, locale and the work dispatcher. */
object StaticFactories {
    @JvmField val BASE: zy.a_2 = zy.a_2 { Dispatchers.IO }
    @JvmField val CLIENT_SOURCE: zy.a_2 = zy.a_2 { "financial-connections" }
    @JvmField val JSON: zy.a_2 = zy.a_2 { kotlinx.serialization.json.Json { ignoreUnknownKeys = true } }
    @JvmField val PARAMS: zy.a_2 = zy.a_2 { emptyMap<String, Any?>() }
    @JvmField val LOCALE: zy.a_2 = zy.a_2 { Locale.getDefault() }
    @JvmField val DISPATCHER: zy.a_2 = zy.a_2 { app.dordevik.functions.Dispatcher(Dispatchers.IO) }
}

/** An institution's icon from its url; without a composer it draws nothing. */
@androidx.compose.runtime.Composable
fun InstitutionIcon(url: String) {}

/** Stands for Firebase's component container: instances by class. */
class ComponentContainer {
    @JvmField val instances = HashMap<Class<*>, Any?>()
    fun get(type: Class<*>): Any? = instances[type]
}
