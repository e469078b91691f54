/*
 * Checks a parcel creator whose behaviour is chosen by its constructor argument. Each test writes
 * a parcel by hand, rewinds it and passes it to createFromParcel. With 2, a framed object is read
 * into a RemoteMessage, and only field 2's bundle is used. With 3, a string and then an int are
 * read back in the order they were written. A parcel that starts without a valid object header
 * must make the reader throw its ParseException.
 */
package com.google.android.material.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.messaging.RemoteMessage;
import com.stripe.android.stripe3ds2.init.ui.StripeButtonCustomization;
import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    @Test
    public void remoteMessageTakesTheBundleOfField2() {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender-1");
        bundle.putString("google.message_id", "m-7");
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader returns the start offset that finishObjectHeader needs to fill in the
        // object's total length, so these two calls must bracket every field write.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 42); // unknown field: skipped
        SafeParcelWriter.writeBundle(parcel, 2, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // Without rewinding, createFromParcel would start reading at the end of the written data.
        parcel.setDataPosition(0);

        RemoteMessage message = (RemoteMessage) new y_2(2).createFromParcel(parcel);
        assertEquals("sender-1", message.getFrom());
        assertEquals("m-7", message.getMessageId());
        // instanceof succeeds only if newArray builds an array whose component type is
        // RemoteMessage, not a plain Object array.
        assertTrue(new y_2(2).newArray(3) instanceof RemoteMessage[]);
    }

    @Test
    public void customizationsReadTheirFieldsInWriterOrder() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("#FF0000");
        parcel.writeInt(8);
        parcel.setDataPosition(0);
        StripeButtonCustomization button = (StripeButtonCustomization) new y_2(3).createFromParcel(parcel);
        assertEquals("#FF0000", button.K);
        assertEquals(8, button.L);
        // An empty parcel must still produce an instance rather than throw.
        assertTrue(StripeUiCustomization.CREATOR.createFromParcel(Parcel.obtain()) instanceof StripeUiCustomization);
    }

    @Test
    public void aBadHeaderThrows() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0x12345); // not an object header (id 20293)
        parcel.writeInt(4);
        parcel.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> new y_2(2).createFromParcel(parcel));
    }
}
