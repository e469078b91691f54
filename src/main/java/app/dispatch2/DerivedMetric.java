package app.dispatch2;

/** A value derived from others: [getValue] computes it from its calculation each time it is read. */
public class DerivedMetric {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedMetric(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
