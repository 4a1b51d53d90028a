package com.calriria.app.data.entity.response

import com.symenex.data.entity.http.response.HttpResponse

/**
 * Wallet statement: the totals, the balance and one page of entries.
 */
class PayDetailResponse : HttpResponse() {
    var data: Data? = null

    class Data {
        var in_total: Double = 0.0

        var out_total: Double = 0.0

        var wallet: WalletBean? = null

        var list: List<ListBean>? = null

        class WalletBean {
            var money: Double = 0.0
        }

        /**
         * inorout is 1 for money out, otherwise money in.
         */
        class ListBean {
            var title: String? = null

            var createtime: String? = null

            var money: Double = 0.0

            var inorout: Int = 0
        }
    }
}
