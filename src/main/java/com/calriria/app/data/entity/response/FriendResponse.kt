/*
 * Maps a reply that carries four User lists on Data: fanslist, followlist, userlist and friends.
 * All four share the User type, though the sample's fanslist and followlist entries carry a state
 * key that userlist entries lack.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.User
import com.symenex.data.entity.http.response.HttpResponse

class FriendResponse : HttpResponse() {
    /**
     * {"state":"SUCCESS","msg":"","data":{"fanslist":[{"_id":"","id":51669,"state":0},{"_id":"","id":50656,"state":0}],"followlist":[{"_id":"","id":51669,"state":0},{"_id":"","id":51578,"state":0},{"_id":"","id":51622,"state":0},{"_id":"","id":51777,"state":0},{"_id":"","id":51705,"state":0}],"userlist":[{"_id":"","id":51769},{"_id":"","id":51771},{"_id":"","id":51772},{"_id":"","id":51673}],"friends":[]}}
     */

    var data: Data? = null

    inner class Data {
        /**
         * _id :
         * id : 51669
         * state : 0
         */

        var fanslist: MutableList<User>? = null
        var followlist: MutableList<User>? = null
        /**
         * _id :
         * id : 51769
         */

        var userlist: MutableList<User>? = null
        /**
         * The sample sends friends as [], giving an empty list rather than null.
         */
        var friends: MutableList<User>? = null


    }
}
