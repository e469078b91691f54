// Stands for the CVC recollection binding (renamed), built from its two parts; only built here.
package cv;

public final class a_2 {
    public final Object first;
    public final Object second;

    public a_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
