// Stands for Play services' binder proxy base (renamed): a parcel for a call and a one-way transaction.
package binder;

public class BaseProxy {
    public android.os.Parcel obtainData() {
        return android.os.Parcel.obtain();
    }

    public void transactOneway(int code, android.os.Parcel data) {
        // Only recycles the parcel; Play services' proxy first sends it one-way to the binder.
        data.recycle();
    }
}
