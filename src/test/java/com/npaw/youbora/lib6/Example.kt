/*
 * Builds a request-parameter Bundle through the nullable put extensions and prints its JSON form.
 * It then chains CdnConfig setters, each returning a CdnConfig, and prints the resulting fields.
 */
package com.npaw.youbora.lib6

import android.os.Bundle
import com.npaw.youbora.lib6.comm.transform.resourceparse.cdn.CdnConfig
import com.npaw.youbora.lib6.comm.transform.resourceparse.cdn.CdnParsableResponseHeader
import com.npaw.youbora.lib6.comm.transform.resourceparse.cdn.CdnTypeParser
import com.npaw.youbora.lib6.constants.RequestParams
import com.npaw.youbora.lib6.extensions.putInt
import com.npaw.youbora.lib6.extensions.putNotNullBundle
import com.npaw.youbora.lib6.extensions.putNotNullString
import com.npaw.youbora.lib6.extensions.putNotNullStringArrayList
import com.npaw.youbora.lib6.extensions.toJson

fun main() {
    val adTitle: String? = null
    val adPosition: Int? = 1
    val properties = Bundle()
    properties.putNotNullString("genre", "news")

    val params = Bundle()
    params.putNotNullString(RequestParams.ACCOUNT_CODE, "account")
    params.putNotNullString(RequestParams.DEVICE_ID, "device-1")
    // adTitle is null, so this put writes nothing; BundleExtensionTest shows that a null argument
    // never overwrites a key.
    params.putNotNullString(RequestParams.AD_TITLE, adTitle)
    // putInt takes an Int? here, so adPosition 1 is stored as a plain int.
    params.putInt(RequestParams.AD_POSITION, adPosition)
    params.putNotNullStringArrayList("tags", arrayListOf("live", "hd"))
    // The inner bundle becomes a nested JSON object under "properties" once toJson runs.
    params.putNotNullBundle("properties", properties)
    println(params.toJson())

    val config = CdnConfig()
        .setCode("edge")
        .setRequestHeader("Accept", "*/*")
        .setRequestHeader("Pragma", "no-cache")
        .addParser(CdnParsableResponseHeader())
        .setTypeParser(CdnTypeParser())
        .setRequestMethod("GET")
    // Prints method GET instead of the HEAD default, two headers and parsers=1.
    println("code=${config.code} method=${config.requestMethod} headers=${config.requestHeaders} parsers=${config.parsers.size}")
}
