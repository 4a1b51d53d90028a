package com.calriria.app.data.entity.response

import com.symenex.data.entity.http.response.HttpResponse

/**
 * The answer to binding a WeChat account; only state is read.
 */
class WXBindResultResponse : HttpResponse()
