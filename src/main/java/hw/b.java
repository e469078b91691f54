/*
 * get ignores module and context and returns whatever args.get() gives. It calls args.get() on
 * every get, with no caching.
 */
package hw;

/** The address element's arguments binding, from its module, the context and the arguments: gives the arguments as passed. */
public final class b implements py.d_2 {
    public final a_2 module;
    public final py.e_2 context;
    public final py.e_2 args;

    public b(a_2 module, py.e_2 context, py.e_2 args) {
        this.module = module;
        this.context = context;
        this.args = args;
    }

    @Override
    public Object get() {
        return args.get();
    }
}
