/*
 * Builds parcels by hand or with a class's own writer, rewinds them and reads them back through
 * that class's CREATOR. Each test checks both the values read and how bad input is refused. Plain
 * parcels must be read in exactly the order they were written. The SafeParcel classes tag each
 * field with an id and a size, so their fields may come in any order and unknown ones can be
 * skipped. Each test instance gets one parcel, fills it, calls rewind before reading, and recycle
 * releases it after the test.
 */
package app.parcel

import android.os.Bundle
import android.os.Parcel
import com.facebook.share.model.CameraEffectArguments
import com.facebook.share.model.ShareCameraEffectContent
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.internal.GetServiceRequest
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.SleepSegmentEvent
import com.google.android.gms.internal.auth.l
import com.google.firebase.messaging.u_2
import com.stripe.android.GooglePayJsonFactory
import com.stripe.android.financialconnections.model.Body
import com.stripe.android.financialconnections.model.Bullet
import com.stripe.android.financialconnections.model.Image
import com.stripe.android.financialconnections.model.ManualEntry
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Parcels written as their writers write them, read back through the CREATOR of the class they build. */
@RunWith(RobolectricTestRunner::class)
class ParcelCreatorsTest {
    /**
     * JUnit builds a new instance for every test, so no two tests share this parcel.
     */
    private val parcel = Parcel.obtain()

    @After
    fun recycle() = parcel.recycle()

    /**
     * Writing leaves the position at the end of the data, so every test moves it back to zero
     * before a creator reads.
     */
    private fun rewind() = parcel.setDataPosition(0)

    @Test
    fun stripeBodyReadsItsBulletsThroughTheirCreator() {
        // Body's bullets are written with writeParcelable, so Android finds each one's CREATOR by class name.
        parcel.writeInt(2)
        parcel.writeParcelable(Bullet("b1", Image("https://icon"), "Read balances"), 0)
        // The second bullet carries a null icon, which must come back as null rather than as an
        // empty image.
        parcel.writeParcelable(Bullet("b2", null, "Read owners"), 0)
        rewind()
        val body = Body.CREATOR.createFromParcel(parcel)
        val bullets = body.x
        assertEquals(listOf("b1", "b2"), bullets.map { it.id })
        assertEquals("https://icon", bullets[0].icon!!.x)
        assertNull(bullets[1].icon)
        // Position equal to size shows the creator consumed every written byte, neither stopping
        // short nor reading past the end.
        assertEquals(parcel.dataSize(), parcel.dataPosition())
        assertEquals(3, Body.CREATOR.newArray(3).size)
    }

    @Test
    fun gmsServiceRequestRoundTripsThroughItsWriter() {
        val extras = Bundle().apply { putString("k", "v") }
        val request = GetServiceRequest(6, 12451000, 0, "com.example", null, arrayOf(Scope("email")), extras, null,
            arrayOf(Feature("maps", 2, 3L)), GetServiceRequest.W, true, 1, false, null)
        // The request's own writer produces the layout here, so the test shows that writer and
        // creator agree field for field.
        request.writeToParcel(parcel, 0)
        rewind()
        val read = GetServiceRequest.CREATOR.createFromParcel(parcel)
        assertEquals(12451000, read.y)
        assertEquals("com.example", read.K)
        assertEquals("email", read.M.single().scopeUri)
        assertEquals("maps", read.P.single().name)
        // Q comes back with no elements.
        assertEquals(0, read.Q.size)
        assertEquals("v", read.N.getString("k"))
        assertTrue(read.R)
        assertEquals(1, read.S)
        // newArray returns an array of nulls of the requested length.
        assertArrayEquals(arrayOfNulls<GetServiceRequest>(2), GetServiceRequest.CREATOR.newArray(2))
    }

    @Test
    fun gmsFieldsMayComeInAnyOrderAndUnknownOnesAreSkipped() {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        // Field 2 is written before field 1. The creator matches fields by id, so the order does
        // not matter, and it skips field 14 using that field's size.
        SafeParcelWriter.writeLong(parcel, 2, 5000L)
        SafeParcelWriter.writeString(parcel, 14, "unknown", false)
        SafeParcelWriter.writeInt(parcel, 1, 100)
        // finishObjectHeader writes the object's total size into the header that beginObjectHeader
        // started, and the reader uses that size to know where the object ends.
        SafeParcelWriter.finishObjectHeader(parcel, start)
        rewind()
        val request = LocationRequest.CREATOR.createFromParcel(parcel)
        assertEquals(100, request.priority)
        assertEquals(5000L, request.intervalMillis)
        // Absent fields keep their defaults.
        assertEquals(600000L, request.minUpdateIntervalMillis)
        assertEquals(Int.MAX_VALUE, request.maxUpdates)
    }

    @Test
    fun facebookCameraEffectReadsItsArguments() {
        val builder = u_2(1).apply { a.putString("effect", "sparkles") }
        // The creator reads the effect id string, then the arguments parcelable, then a second
        // parcelable.
        parcel.writeString("effect-7")
        parcel.writeParcelable(CameraEffectArguments(builder), 0)
        // A null goes into the third slot, yet P comes back non-null with an empty x, so the
        // creator puts an empty value where null was read.
        parcel.writeParcelable(null, 0)
        rewind()
        val content = ShareCameraEffectContent.CREATOR.createFromParcel(parcel)
        assertEquals("effect-7", content.N)
        assertEquals("sparkles", content.O!!.x.getString("effect"))
        assertTrue(content.P!!.x.isEmpty)
    }

    @Test
    fun stringSetsAreReadOneElementAtATime() {
        // The layout is isRequired as int 1, the set's size 2, each country code as a string, then
        // phoneNumberRequired as int 0.
        parcel.writeInt(1)
        parcel.writeInt(2)
        parcel.writeString("US")
        parcel.writeString("CA")
        parcel.writeInt(0)
        rewind()
        val parameters = GooglePayJsonFactory.ShippingAddressParameters.CREATOR.createFromParcel(parcel)
        assertTrue(parameters.isRequired)
        // The codes come back in the order they were written.
        assertEquals(listOf<Any>("US", "CA"), parameters.allowedCountryCodes.toList())
        assertEquals(false, parameters.phoneNumberRequired)
    }

    @Test
    fun badObjectHeaderIsRejected() {
        // This first int is not an object header, so the reader refuses the parcel before reading
        // any field.
        parcel.writeInt(0x00040007)
        parcel.writeLong(1L)
        rewind()
        try {
            SleepSegmentEvent.CREATOR.createFromParcel(parcel)
            fail("expected a parse error")
        } catch (e: SafeParcelReader.ParseException) {
            assertTrue(e.message!!, e.message!!.contains("Expected object header"))
        }
    }

    @Test
    fun readingPastTheObjectEndIsRejected() {
        // The object claims 4 bytes, but its one field holds 8.
        parcel.writeInt(0xFFFF0000.toInt() or 20293)
        parcel.writeInt(4)
        l.b0(parcel, 1, 8)
        // Reading this 8-byte value runs past the 4-byte end set by the header, and the reader
        // reports that as an overread.
        parcel.writeLong(7L)
        rewind()
        try {
            SleepSegmentEvent.CREATOR.createFromParcel(parcel)
            fail("expected a parse error")
        } catch (e: SafeParcelReader.ParseException) {
            assertTrue(e.message!!, e.message!!.contains("Overread"))
        }
    }

    @Test
    fun activityRecognitionNeedsActivitiesAndTimes() {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        // Only field 2 is present, so the object carries no detected activities.
        SafeParcelWriter.writeLong(parcel, 2, 10L)
        SafeParcelWriter.finishObjectHeader(parcel, start)
        rewind()
        try {
            // The parcel itself parses, but building the result requires at least one detected
            // activity and throws IllegalArgumentException.
            ActivityRecognitionResult.CREATOR.createFromParcel(parcel)
            fail("expected the missing activities to be refused")
        } catch (e: IllegalArgumentException) {
            assertEquals("Must have at least 1 detected activity", e.message)
        }
    }

    @Test
    fun unknownEnumNameIsRefused() {
        // The mode is written as the name of an enum constant. Reading looks that name up, so an
        // unknown name fails, and the error message includes the rejected name.
        parcel.writeString("SOMETHING_ELSE")
        rewind()
        try {
            ManualEntry.CREATOR.createFromParcel(parcel)
            fail("expected an unknown mode to be refused")
        } catch (e: IllegalArgumentException) {
            assertTrue(e.message!!, e.message!!.contains("SOMETHING_ELSE"))
        }
    }
}
