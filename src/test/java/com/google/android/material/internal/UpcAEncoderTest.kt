/*
 * Encodes the same 11-digit string twice with the encoder built from 27. With 15 as the second
 * argument it expects a non-null result; with 8 it expects an IllegalArgumentException whose
 * message begins with the UPC-A refusal.
 */
package com.google.android.material.internal

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpcAEncoderTest {
    @Test
    fun encodesUpcAOnlyAndRefusesOtherFormats() {
        val encoder = a_2(27)
        assertNotNull(encoder.o("03600029145", 15, null))
        val failure = runCatching { encoder.o("03600029145", 8, null) }.exceptionOrNull()
        assertTrue(failure is IllegalArgumentException && failure.message!!.startsWith("Can only encode UPC-A"))
    }
}
