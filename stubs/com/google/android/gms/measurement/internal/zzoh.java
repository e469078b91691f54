// Stand-in for the measurement library's trigger URI record (not served): its URI and source.
package com.google.android.gms.measurement.internal;

public class zzoh implements android.os.Parcelable {
    public final String x;
    public final int y;
    /** The trigger's source key in the stored sources. */
    public int J;

    public zzoh(String uri, int source) {
        this.x = uri;
        this.y = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(x);
        dest.writeInt(y);
    }

    public static final android.os.Parcelable.Creator<zzoh> CREATOR = new android.os.Parcelable.Creator<zzoh>() {
        @Override
        public zzoh createFromParcel(android.os.Parcel in) {
            return new zzoh(in.readString(), in.readInt());
        }

        @Override
        public zzoh[] newArray(int size) {
            return new zzoh[size];
        }
    };
}
