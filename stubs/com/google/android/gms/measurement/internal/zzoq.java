// Stand-in for the measurement library's upload batches (not served): the batches' list.
package com.google.android.gms.measurement.internal;

public class zzoq implements android.os.Parcelable {
    public final java.util.List<String> x;

    public zzoq(java.util.List<String> batches) {
        this.x = batches;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeStringList(x);
    }

    public static final android.os.Parcelable.Creator<zzoq> CREATOR = new android.os.Parcelable.Creator<zzoq>() {
        @Override
        public zzoq createFromParcel(android.os.Parcel in) {
            return new zzoq(in.createStringArrayList());
        }

        @Override
        public zzoq[] newArray(int size) {
            return new zzoq[size];
        }
    };
}
