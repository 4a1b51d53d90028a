/*
 * Describes one share target with an int image value, a display name and an int platform code.
 */
package com.calriria.app.data.entity

class ShareBean {
    var image: Int = 0
    var name: String = ""
    var platform: Int = 0
}
