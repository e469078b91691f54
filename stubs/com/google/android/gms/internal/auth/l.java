// Stand-in for Google Play services' safe-parcel writer under its renamed name: field headers and an
// object header whose size is filled in at the end, handing on to the served SafeParcelWriter.
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class l {
    private l() {}

    /** bundleOf(pairs): each value put by its type (Parcelable, String, else as a serializable). */
    public static Bundle e(kotlin.Pair<String, ?>[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            // Booleans, numbers and arrays all go to putSerializable here, and a value that isn't
            // Serializable fails the cast with ClassCastException. androidx's bundleOf stores
            // those types with their typed putters and throws IllegalArgumentException for a type
            // a Bundle can't hold.
            Object value = pair.getSecond();
            if (value == null) bundle.putString(pair.getFirst(), null);
            else if (value instanceof Parcelable) bundle.putParcelable(pair.getFirst(), (Parcelable) value);
            else if (value instanceof String) bundle.putString(pair.getFirst(), (String) value);
            else bundle.putSerializable(pair.getFirst(), (java.io.Serializable) value);
        }
        return bundle;
    }

    /** Starts an object (or a field) with id [id] whose size is written later; returns where its data starts. */
    /** Closes the closeable after an error, adding a close failure as suppressed (kotlin.io's closeFinally). */
    public static void g(java.io.Closeable closeable, Throwable cause) {
        // When cause is null, a failure from close() is swallowed here, whereas kotlin.io's
        // closeFinally calls close() plainly and lets that failure propagate.
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause != null) cause.addSuppressed(t);
        }
    }

    public static int X(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of what was written since [start]. */
    public static void a0(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Writes a field header with id [id] and a size of [size] bytes. */
    public static void b0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void S(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void M(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, id, value, false);
    }

    public static <T extends Parcelable> void V(Parcel parcel, int id, T[] value, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false);
    }

    public static void I(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void R(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }
}
