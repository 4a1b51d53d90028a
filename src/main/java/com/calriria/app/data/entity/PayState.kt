/*
 * Holds a payment's outcome as an int code that starts at STATE_WAITING (1); negative codes mark
 * failure or cancel.
 */
package com.calriria.app.data.entity

class PayState {

    var state = STATE_WAITING

    companion object {
        const val STATE_FAILURE = -1
        const val STATE_CANCEL = -2
        const val STATE_SUCCESS = 0
        const val STATE_WAITING = 1
    }
}
