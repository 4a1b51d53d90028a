package com.calriria.app.data.entity

/**
 * One entry of the uploaded address book.
 */
class NumberItem {

    var numbers: String? = null
}
