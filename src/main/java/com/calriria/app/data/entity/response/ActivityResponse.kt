package com.calriria.app.data.entity.response

import com.symenex.data.entity.http.response.HttpResponse

/**
 * The answer to the activity products request; no field of its data is read yet.
 */
class ActivityResponse : HttpResponse()
