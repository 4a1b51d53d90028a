/*
 * Maps an upload response to its imgs string, or empty when data or imgs is null.
 */
package com.calriria.app.ui.publish

import com.calriria.app.data.entity.response.UploadFileResponse

import io.reactivex.functions.Function

internal object ImgsExtractFunction: Function<UploadFileResponse, String> {
    override fun apply(it: UploadFileResponse): String {
        return it.data?.imgs ?: ""
    }

}
