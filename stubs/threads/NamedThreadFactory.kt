package threads

import java.util.concurrent.ThreadFactory

/** Stands for Play services' named thread factory (renamed): threads carry [name]. */
class NamedThreadFactory(private val name: String) : ThreadFactory {
    override fun newThread(r: Runnable): Thread = Thread(r, name)
}
