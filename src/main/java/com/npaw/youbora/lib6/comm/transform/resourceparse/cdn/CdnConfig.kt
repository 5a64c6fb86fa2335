/*
 * Holds the settings for one CDN lookup: an optional code, the HTTP request method, extra request
 * headers, the response-header parsers and an optional type parser. Each setter changes this
 * object and returns it, so calls can be chained, and the parser list keeps the order in which
 * parsers were added.
 */
package com.npaw.youbora.lib6.comm.transform.resourceparse.cdn

class CdnConfig {
    val parsers = mutableListOf<CdnParsableResponseHeader>()
    val requestHeaders = mutableMapOf<String, String>()

    var typeParser: CdnTypeParser? = null
        private set
    /**
     * Starts as HEAD until setRequestMethod replaces it, and the new value is stored as given
     * without any check.
     */
    var requestMethod = "HEAD"
        private set

    var code: String? = null
        private set

    constructor()

    constructor(code: String?) {
        this.code = code
    }

    fun setCode(code: String?): CdnConfig {
        this.code = code
        return this
    }

    fun addParser(parser: CdnParsableResponseHeader): CdnConfig {
        this.parsers.add(parser)
        return this
    }

    fun setRequestHeader(key: String, value: String): CdnConfig {
        // Setting a key that is already present overwrites its earlier value, so each header name
        // holds one value.
        this.requestHeaders[key] = value
        return this
    }

    fun setTypeParser(typeParser: CdnTypeParser?): CdnConfig {
        this.typeParser = typeParser
        return this
    }

    fun setRequestMethod(requestMethod: String): CdnConfig {
        this.requestMethod = requestMethod
        return this
    }
}
