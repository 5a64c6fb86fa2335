package com.npaw.youbora.lib6.comm.transform.resourceparse.cdn

/**
 * One response header parser of a CDN lookup, kept in order by CdnConfig.addParser.
 */
class CdnParsableResponseHeader
