// Stand-in for a renamed library configuration built from its defaults.
package app.config;

public class Config {
    public final Object defaults;

    public Config(Object defaults) {
        this.defaults = defaults;
    }
}
