// Stands for the injection library's double check under the graph's renamed name: single(p) builds p's binding once, on the first get().
package app.inject;

public final class Lazies {
    private Lazies() {
    }

    public static Provider single(zy.a_2 provider) {
        if (provider instanceof Single) return (Provider) provider;
        return new Single(py.c_2.b(provider));
    }

    private static final class Single implements Provider {
        private final zy.a_2 checked;

        Single(zy.a_2 checked) {
            this.checked = checked;
        }

        @Override
        public Object get() {
            return checked.get();
        }
    }
}
