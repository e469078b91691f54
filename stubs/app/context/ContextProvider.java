// Stands for the injection provider (renamed) of the application context, as Financial Connections' sheet graph
// binds it: built from the application's provider, get() gives what that provider gives.
package app.context;

public class ContextProvider implements app.inject.Factory {
    public final int kind;
    private final Object source;

    public ContextProvider(Object p1) {
        this.kind = 0;
        this.source = p1;
    }

    @Override
    public Object get() {
        return source instanceof zy.a_2 ? ((zy.a_2) source).get() : source;
    }
}
