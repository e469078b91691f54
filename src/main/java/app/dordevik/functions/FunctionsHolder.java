/*
 * Exposes one static dispatcher, taken from DefaultDispatcher.instance when the class loads; the
 * private constructor prevents instances.
 */
package app.dordevik.functions;

import app.dispatcher.DefaultDispatcher;
import app.dispatcher.Dispatcher;

/**
 * The sheet's shared dispatchers: the IO dispatcher the graph's dispatcher keys hand out.
 */
public final class FunctionsHolder {
    public static final Dispatcher dispatcher = DefaultDispatcher.instance;

    private FunctionsHolder() {
    }
}
