package com.npaw.youbora.lib6.comm.transform.resourceparse.cdn

/**
 * The parser of a CDN lookup's type, kept by CdnConfig.setTypeParser.
 */
class CdnTypeParser
