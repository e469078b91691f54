// Stand-in for the Facebook SDK's instrument data (renamed): a crash report.
package a;

public class a_2 {
    public static a_2 S(Throwable t, gd.b type) {
        return new a_2();
    }
    public void b() {
    }
}
