/*
 * Sends a list of image files through one uploadImages call and returns its response stream, which
 * publish then maps with ImgsExtractFunction.
 */
package com.calriria.app.ui.publish

import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.response.UploadFileResponse

import io.reactivex.Observable
import io.reactivex.functions.Function

import java.io.File

internal object UploadImagesFunction: Function<List<File>, Observable<UploadFileResponse>> {
    override fun apply(it: List<File>): Observable<UploadFileResponse> {
        return DataRepository.http.uploadImages(it)
    }

}
