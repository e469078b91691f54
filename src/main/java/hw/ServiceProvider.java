/*
 * Builds a new object from this component's self on every get(): variant 0 gives fw.e_2 with 2,
 * and any other variant gives fw.c_2 with 1. PaymentSheetComponent uses both variants.
 */
package hw;

public final class ServiceProvider implements py.h_2 {
    public final int variant;
    public final PaymentSheetComponent component;

    public ServiceProvider(PaymentSheetComponent component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return new fw.e_2(this.component.self, 2);
            default:
                return new fw.c_2(this.component.self, 1);
        }
    }
}
