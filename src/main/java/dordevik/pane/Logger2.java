/*
 * instance is the one shared factory, but each get() builds a new Logger with true.
 */
package dordevik.pane;

import resources.Logger;

/**
 * The sheet graph's logger binding: get() gives the SDK's logger, on.
 */
public final class Logger2 implements app.inject.Factory {
    public static final Logger2 instance = new Logger2();

    private Logger2() {
    }

    @Override
    public Object get() {
        return new Logger(true);
    }
}
