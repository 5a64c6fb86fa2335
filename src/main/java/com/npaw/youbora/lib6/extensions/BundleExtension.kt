/*
 * Adds Bundle helpers that write a value only when it is non-null, so a null leaves any existing
 * entry for that key unchanged. It also converts a Bundle into a JSONObject, recursing into nested
 * bundles.
 */
package com.npaw.youbora.lib6.extensions

import android.os.Bundle
import org.json.JSONArray
import org.json.JSONObject

fun Bundle.putBoolean(key: String, value: Boolean?) {
    if (value != null) {
        // With value smart-cast to a non-null type, this call resolves to Bundle's own member
        // method, because members win over extensions, so it does not recurse.
        this.putBoolean(key, value)
    }
}

fun Bundle.putDouble(key: String, value: Double?) {
    if (value != null) {
        this.putDouble(key, value)
    }
}

fun Bundle.putLong(key: String, value: Long?) {
    if (value != null) {
        this.putLong(key, value)
    }
}

fun Bundle.putInt(key: String, value: Int?) {
    if (value != null) {
        this.putInt(key, value)
    }
}

fun Bundle.putNotNullString(key: String, value: String?) {
    if (value != null) {
        this.putString(key, value)
    }
}

fun Bundle.putNotNullStringArrayList(key: String, value: ArrayList<String>?) {
    if (value != null) {
        this.putStringArrayList(key, value)
    }
}

fun Bundle.putNotNullIntegerArrayList(key: String, value: ArrayList<Int>?) {
    if (value != null) {
        this.putIntegerArrayList(key, value)
    }
}

fun Bundle.putNotNullBundle(key: String, value: Bundle?) {
    if (value != null) {
        this.putBundle(key, value)
    }
}

fun Bundle.toJson(): JSONObject {
    val json = JSONObject()
    // Keys mapped to null are skipped, so they are left out of the resulting JSON.
    this.keySet().filter { this.get(it) != null }.forEach { key ->
        val value = this.get(key)?.let { value ->
            when (value) {
                is Bundle -> value.toJson()
                is Map<*, *> -> JSONObject(value)
                is List<*> -> JSONArray(value)
                // JSONObject wraps arrays into a JSONArray when built from a map
                else -> if (value.javaClass.isArray) {
                    // The one-entry map is thrown away after the call, and getJSONArray pulls the
                    // converted array back out under the temporary key.
                    JSONObject(mapOf("k" to value)).getJSONArray("k")
                } else value
            }
        }
        // Other values, such as a String or an Int, are stored as they are. A NaN or infinite
        // Double makes put throw JSONException.
        json.put(key, value)
    }
    return json
}
