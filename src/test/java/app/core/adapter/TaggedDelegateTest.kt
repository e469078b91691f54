/*
 * Covers two shapes of TaggedDelegate. The first parses fraud-detection JSON into timestamped
 * data, which then builds a request payload nesting the ids and the package name. The second keeps
 * a source per consent type in an EnumMap, whose string form is "1" followed by each source's x in
 * key order.
 */
package app.core.adapter

import app.measurement.s1_2
import java.util.EnumMap
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaggedDelegateTest {
    @Test
    fun fraudDataIsReadAndBuildsThePayload() {
        // The lambda supplies the timestamp, so the parsed data carries 1234 rather than a clock
        // value.
        val parser = TaggedDelegate(lu.a_2 { 1234L }, 0)
        val data = parser.b(JSONObject("""{"guid":"g1","muid":"m1","sid":"s1"}"""))!!
        assertEquals(1234L, data.timestamp)

        val request = TaggedDelegate(RuntimeEnvironment.getApplication()).buildPayload(data)
        assertEquals("g1", request.guid)
        assertEquals(1, request.payload["v2"])
        assertEquals("android-sdk", request.payload["src"])
        val device = request.payload["b"] as Map<*, *>
        assertEquals("m1", device["d"])
        assertEquals("s1", device["e"])
        assertEquals(RuntimeEnvironment.getApplication().packageName, device["k"])
    }

    @Test
    fun fraudDataWithoutSidIsNull() {
        // sid is required: JSON holding only guid and muid parses to null.
        assertNull(TaggedDelegate(lu.a_2 { 1L }, 0).b(JSONObject("""{"guid":"g1","muid":"m1"}""")))
    }

    @Test
    fun consentSourceCodes() {
        val sources = TaggedDelegate(6)
        // In key order, codes -30, -10, 30 and 0 give TCF, MANIFEST, INITIALIZATION and API;
        // later, -20 also gives API and 7 gives UNSET.
        sources.putSourceCode(s1_2.AD_STORAGE, -30)
        sources.putSourceCode(s1_2.ANALYTICS_STORAGE, -10)
        sources.putSourceCode(s1_2.AD_USER_DATA, 30)
        sources.putSourceCode(s1_2.AD_PERSONALIZATION, 0)
        @Suppress("UNCHECKED_CAST")
        val map = sources.delegate as EnumMap<s1_2, mj.f_2>
        assertEquals(listOf(mj.f_2.TCF, mj.f_2.MANIFEST, mj.f_2.INITIALIZATION, mj.f_2.API), map.values.toList())
        // Putting a key that is already present replaces its source and adds no entry.
        sources.putSourceCode(s1_2.AD_STORAGE, -20)
        sources.putSourceCode(s1_2.AD_PERSONALIZATION, 7)
        assertEquals(mj.f_2.API, map[s1_2.AD_STORAGE])
        assertEquals("1" + listOf(mj.f_2.API, mj.f_2.MANIFEST, mj.f_2.INITIALIZATION, mj.f_2.UNSET).map { it.x }.joinToString(""), sources.toString())
    }
}
