/*
 * A single static Config, built from SuspendContinuation.defaults when the class first loads.
 */
package app.settings;

import app.config.Config;

public abstract class SharedConfig {
    public static final Config config = new Config(SuspendContinuation.defaults);
}
