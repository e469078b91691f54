// Stands for Financial Connections' bundle of twelve providers for a view model factory (renamed).
package app.bundle;

public class ProviderBundle {
    public Object slot1;
    public Object slot2;
    public Object slot3;
    public Object slot4;
    public Object slot5;
    public Object slot6;
    public Object slot7;
    public Object slot8;
    public Object slot9;
    public Object slot10;
    public Object slot11;
    public Object slot12;

    public ProviderBundle(int unused) {
    }

    public ProviderBundle(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        this.slot1 = p1;
        this.slot2 = p2;
        this.slot3 = p3;
        this.slot4 = p4;
        this.slot5 = p5;
        this.slot6 = p6;
        this.slot7 = p7;
        this.slot8 = p8;
        this.slot9 = p9;
        this.slot10 = p10;
        this.slot11 = p11;
        this.slot12 = p12;
    }
}
