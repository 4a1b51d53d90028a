package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.User
import com.symenex.data.entity.http.response.HttpResponse

/**
 * The answer to login and register: the signed-in user and the token later requests send.
 */
class LoginResponse : HttpResponse() {
    var data: Data? = null

    class Data {
        var user: User? = null

        var znfishertoken: String? = null
    }
}
