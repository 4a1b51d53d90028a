package com.calriria.app.data

import com.calriria.app.data.http.HttpDataSource
import com.calriria.app.data.sp.SpDataSource

/**
 * The one shared HttpDataSource, which keeps the token and the signed-in user, and the preferences.
 */
object DataRepository {
    val http = HttpDataSource()
    val sp = SpDataSource
}
