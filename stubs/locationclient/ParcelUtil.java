// Stands for Play services' parcel helper (renamed): writes a value as a parcelable.
package locationclient;

public class ParcelUtil {
    public static void writeParcelable(android.os.Parcel parcel, Object value) {
        if (value instanceof android.os.Parcelable) {
            parcel.writeInt(1);
            ((android.os.Parcelable) value).writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(value == null ? 0 : 1);
        }
    }
}
