package com.calriria.app.data.entity

/**
 * The latest app version, e.g. appversion "1.10" with version_serial "2".
 */
class AppVersion {

    var appversion: String? = null

    var version_serial: String? = null
}
