// Stand-in for Google Play services' safe-parcel reader under its renamed name: each member reads one
// field of a safe parcel (a field header whose low 16 bits are the id, then its size) and hands on to
// the served SafeParcelReader of play-services-basement, which throws ParseException on a bad header.
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class f_2 {
    private f_2() {}

    /** Compose focus: the combined state of an event node over several targets (Inactive here). */
    public static s2.p_2 O(s2.c_2 node) {
        return s2.p_2.Inactive;
    }

    /** Compose focus: dispatches a target's focus change (nothing listens here). */
    public static void u0(s2.q_2 node) {
    }

    /** Reads the object header and returns the position where the object ends. */
    /** Copies the input to the output; the byte count (kotlin.io's copyTo). */
    public static long k(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return in.transferTo(out);
    }

    public static int I0(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** Throws when the reads did not stop exactly at [end]. */
    public static void G(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** Skips a field whose id the reader does not know. */
    public static void B0(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** The size of the field that [header] starts. */
    public static int t0(int header, Parcel parcel) {
        return SafeParcelReader.readSize(parcel, header);
    }

    /** Checks that the field [header] starts has exactly [size] bytes (ParseException otherwise). */
    public static void L0(Parcel parcel, int header, int size) {
        int actual = SafeParcelReader.readSize(parcel, header);
        if (actual != size) {
            throw new SafeParcelReader.ParseException("Expected size " + size + " got " + actual, parcel);
        }
    }

    public static int p0(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long r0(int header, Parcel parcel) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static Long s0(int header, Parcel parcel) {
        return SafeParcelReader.readLongObject(parcel, header);
    }

    public static boolean h0(int header, Parcel parcel) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static byte i0(int header, Parcel parcel) {
        return SafeParcelReader.readByte(parcel, header);
    }

    public static float m0(int header, Parcel parcel) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static double k0(int header, Parcel parcel) {
        return SafeParcelReader.readDouble(parcel, header);
    }

    public static String y(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String[] z(int header, Parcel parcel) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    public static ArrayList<String> A(int header, Parcel parcel) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static byte[] n(int header, Parcel parcel) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static int[] u(int header, Parcel parcel) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    public static Bundle m(int header, Parcel parcel) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static IBinder o0(int header, Parcel parcel) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    /** A nested object built by [creator]; null when the field is empty. */
    public static <T> T x(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = SafeParcelReader.readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> ArrayList<T> C(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static <T> T[] B(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    // Also merged into this name: Material's Button (a), TextButton (c) and a theme wrapper (b),
    // drawn on the stand-in composer as "Button" (onClick, modifier, enabled, ...) then their content.

    /** Button: onClick, modifier, enabled, elevation, shape, colours, padding, then the label. */
    /** The same button as the Financial Connections styles hand it over: records what it draws, its content drawn inside. */
    public static void a(kotlin.jvm.functions.Function0 onClick, o2.l modifier, boolean enabled, Object interaction, material.ButtonPadding elevation, Object shape, Object border, material.ButtonColors colors, layout.PaddingValues padding, lambdas.ApiConfig content, runtime.Composer composer, int changed, int mask) {
        // Material's Button draws a surface and lays its content out. This overload draws nothing:
        // it records one Button entry, only when the composer is a c2.p_2, and never runs the
        // content.
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("Button", onClick, modifier, enabled, shape, colors);
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, o2.l modifier, boolean enabled, Object interaction, x1.c1_2 elevation, t1.e_2 shape, Object border, x1.a1_2 colors, p1.r0_2 padding, k2.a_2 content, c2.l composer, int changed, int mask) {
        ((c2.p_2) composer).emit("Button", onClick, modifier, enabled, elevation, shape, colors, padding);
        // Runs the label with a null row scope, where Material's Button passes the scope of the
        // row it draws.
        content.invoke(null, composer, 0);
    }

    /** TextButton: onClick, modifier, enabled, then the label. */
    public static void c(kotlin.jvm.functions.Function0 onClick, o2.l modifier, boolean enabled, Object interaction, Object elevation, Object shape, k2.a_2 content, c2.l composer, int changed, int mask) {
        ((c2.p_2) composer).emit("Button", onClick, modifier, enabled);
        content.invoke(null, composer, 0);
    }

    /** A theme wrapper: runs the content. */
    public static void b(k2.a_2 content, c2.l composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The renamed class also holds a GL helper: a copy of the given coordinates. */
    public static float[] f0(float[] values) {
        return values.clone();
    }

    /** The datatransport log tag of a name (renamed Logging.getTag). */
    public static String V(String name) {
        // Always prefixes in full, while datatransport's Logging cuts the tag to 23 characters
        // below API 26.
        return "TRuntime." + name;
    }

    /** A datatransport error line (renamed Logging.e). */
    public static void E(String name, String message, Throwable t) {
        // Logs unconditionally, while datatransport's Logging first checks Log.isLoggable at
        // ERROR.
        android.util.Log.e(V(name), message, t);
    }

    /** A datatransport debug line (renamed Logging.d). */
    public static void D(String name, String format, Object arg) {
        // Formats and logs unconditionally, while datatransport's Logging first checks
        // Log.isLoggable at DEBUG.
        android.util.Log.d(V(name), String.format(format, arg));
    }

    /** The renamed class also makes flutter_stripe's writable maps (Arguments.createMap): a new empty map. */
    public static java.util.Map<String, Object> w() {
        return new java.util.LinkedHashMap<>();
    }
}
