package com.calriria.app.data.entity.response

import com.symenex.data.entity.http.response.HttpResponse

/**
 * The answer to the supply product types request; no field of its data is read yet.
 */
class ChainLocationBean : HttpResponse()
