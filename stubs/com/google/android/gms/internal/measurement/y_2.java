// Stand-in for Play services' parcel helpers (renamed): a typed object read (a); the check that nothing is left unread (d).
package com.google.android.gms.internal.measurement;

public class y_2 {
    public static android.os.Parcelable a(android.os.Parcel parcel, android.os.Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : (android.os.Parcelable) creator.createFromParcel(parcel);
    }

    public static void d(android.os.Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left);
    }
}
