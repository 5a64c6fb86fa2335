/*
 * Tests the Bundle extensions under Robolectric, which provides a working android.os.Bundle on the
 * JVM. The first test stores one value of each nullable type. It then repeats every put with null
 * and expects the first values to survive. The second test builds a bundle of mixed value types
 * and checks how toJson maps each one.
 */
package com.npaw.youbora.lib6.extensions

import android.os.Bundle
import com.npaw.youbora.lib6.constants.RequestParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BundleExtensionTest {
    @Test
    fun putsStoreValuesAndANullKeepsTheEntry() {
        // The values are typed nullable, so these calls resolve to the extensions rather than
        // Bundle's own primitive setters, which take no null.
        val boolean: Boolean? = true
        val double: Double? = 1.5
        val long: Long? = 2L
        val int: Int? = 3
        val string: String? = "text"
        val strings: ArrayList<String>? = arrayListOf("a", "b")
        val ints: ArrayList<Int>? = arrayListOf(1, 2)
        val inner: Bundle? = Bundle()
        val bundle = Bundle()

        bundle.putBoolean("boolean", boolean)
        bundle.putDouble("double", double)
        bundle.putLong("long", long)
        bundle.putInt("int", int)
        bundle.putNotNullString("string", string)
        bundle.putNotNullStringArrayList("strings", strings)
        bundle.putNotNullIntegerArrayList("ints", ints)
        bundle.putNotNullBundle("bundle", inner)

        // Each put is repeated with null. A null must leave the earlier entry in place, neither
        // clearing it nor writing a default such as false or 0.
        bundle.putBoolean("boolean", null)
        bundle.putDouble("double", null)
        bundle.putLong("long", null)
        bundle.putInt("int", null)
        bundle.putNotNullString("string", null)
        bundle.putNotNullStringArrayList("strings", null)
        bundle.putNotNullIntegerArrayList("ints", null)
        bundle.putNotNullBundle("bundle", null)

        assertEquals(true, bundle.getBoolean("boolean"))
        assertEquals(1.5, bundle.getDouble("double"), 0.0)
        assertEquals(2L, bundle.getLong("long"))
        assertEquals(3, bundle.getInt("int"))
        assertEquals("text", bundle.getString("string"))
        assertEquals(arrayListOf("a", "b"), bundle.getStringArrayList("strings"))
        assertEquals(arrayListOf(1, 2), bundle.getIntegerArrayList("ints"))
        // assertSame shows the inner bundle is stored as the same instance.
        assertSame(inner, bundle.getBundle("bundle"))
    }

    @Test
    fun toJsonNestsObjectsAndArraysAndLeavesNullsOut() {
        val nested = Bundle()
        nested.putInt("level", 2)
        val bundle = Bundle()
        bundle.putString(RequestParams.DEVICE_ID, "device-1")
        bundle.putString(RequestParams.AD_POSITION, "pre")
        // Bundle itself keeps this null entry, but toJson must drop it, as asserted below.
        bundle.putString("missing", null)
        bundle.putBundle("nested", nested)
        bundle.putStringArrayList("list", arrayListOf("a", "b"))
        // The HashMap, stored as a Serializable, is expected back as a JSON object. The IntArray
        // is expected as a JSON array.
        bundle.putSerializable("map", hashMapOf("key" to "value"))
        bundle.putIntArray("array", intArrayOf(4, 5))

        val json = bundle.toJson()

        // The RequestParams keys are read back as "deviceUUID" and "position".
        assertEquals("device-1", json.getString("deviceUUID"))
        assertEquals("pre", json.getString("position"))
        assertFalse(json.has("missing"))
        assertEquals(2, json.getJSONObject("nested").getInt("level"))
        assertEquals("b", json.getJSONArray("list").getString(1))
        assertEquals("value", json.getJSONObject("map").getString("key"))
        assertEquals(5, json.getJSONArray("array").getInt(1))
        // Seven keys were put and the null one is left out, giving 6.
        assertEquals(6, json.length())
    }
}
