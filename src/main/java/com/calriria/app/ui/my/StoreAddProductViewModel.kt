/*
 * Holds the product form's state and saves it in three steps: upload the selected images, upload
 * the video, then publish the product with a status string. The activity fills picturePath and
 * videoPath. checkInput validates the form and writes the parsed price into product before any
 * network call. uploading turns true when a save starts and goes back to false when the chain
 * errors or completes. A reply with state 1 closes the screen.
 */
package com.calriria.app.ui.my

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.Product
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.ThreadUtils
import xyz.mxlei.mvvmx.utils.ToastUtils

class StoreAddProductViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Starts as a blank Product unless the activity replaces it with one being edited.
     */
    val product = MutableLiveData(Product())
    val originPrice = ObservableField("0.00")

    /**
     * Holds a mix of local file paths from new picks and stored image paths of an existing
     * product.
     */
    val picturePath = ArrayList<String>()
    var videoPath: String? = null

    val uploading = MutableLiveData(false)

    /**
     * The two click handlers differ only in the status string sent to publishProduct.
     */
    fun clickSaveToDraft(view: View) {
        saveProduct("0")
    }

    fun clickSaveProduct(view: View) {
        saveProduct("1")
    }

    private fun checkInput(): Boolean {
        if (originPrice.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入价格")
            return false
        }
        try {
            // A price that does not parse, such as "abc", is stored as 0.0 and the check still
            // passes; only an empty price is rejected above.
            product.value?.originalprice = originPrice.get()?.toDouble()!!
        } catch (e: Exception) {
            e.printStackTrace()
            product.value?.originalprice = 0.0
        }

        // Checks stop at the first missing field, so only one toast is shown.
        if (product.value?.title.isNullOrEmpty()) {
            ToastUtils.showShort("请输入标题")
            return false
        }
        if (product.value?.content.isNullOrEmpty()) {
            ToastUtils.showShort("请输入商品描述")
            return false
        }
        if (product.value?.phone.isNullOrEmpty()) {
            ToastUtils.showShort("请输入手机号")
            return false
        }

        if (picturePath.isEmpty()) {
            ToastUtils.showShort("请选择图片")
            return false
        }

        return true
    }

    private fun saveProduct(status: String) {
        // Invalid input returns before uploading is set, so it stays false.
        if (!checkInput()) return

        uploading.value = true

        addSubscribe(Observable
            .just(picturePath)
            .map { i ->
                i.map { File(it) }
            }
            .flatMap {
                DataRepository.http.uploadImages(it)
            }
            .flatMap {
                // Paths that are no local file are the product's stored images; they stay, ahead
                // of the uploaded ones. When an upload of new images fails, the product keeps its
                // earlier imgs value.
                val stored = picturePath.filter { p -> !File(p).exists() }
                if (it.state == 1 || stored.size == picturePath.size) {
                    // For example, stored paths a and b plus an uploaded c give "a,b,c";
                    // listOfNotNull drops a null upload result, so no empty entry is added.
                    product.value?.imgs = (stored + listOfNotNull(it.data?.imgs)).joinToString(",")
                }
                // Wraps the callback-based uploadVideo in the chain. The product is emitted even
                // when retCode is not 0, so the earlier vediourl is kept and publishing goes on.
                // An exception from the call itself shows a toast on the UI thread and fails the
                // chain.
                Observable.create<Product> { emitter ->
                    try {
                        DataRepository.http.uploadVideo(videoPath) {
                            if (it.retCode == 0) {
                                product.value?.vediourl = it.videoURL
                            }
                            emitter.onNext(product.value!!)
                            emitter.onComplete()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ThreadUtils.onUIThread {
                            ToastUtils.showShort("上传视频失败")
                        }
                        emitter.onError(e)
                    }
                }
            }
            .observeOn(Schedulers.io())
            .flatMap {
                // Runs on an io thread and reads all fields from product after both uploads have
                // updated it.
                DataRepository.http.publishProduct(
                    token = DataRepository.http.token,
                    status = status,
                    title = product.value?.title,
                    phone = product.value?.phone,
                    originalprice = product.value?.let { it.originalprice.toString() },
                    imgs = product.value?.imgs,
                    content = product.value?.content,
                    vediourl = product.value?.vediourl,
                    // A zero id marks a product that has not been published yet
                    id = if (product.value?.id == 0) null else product.value?.id
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The server message is shown for every reply.
                ToastUtils.showShort(it.msg)
                if (it.state == 1) finish()
            }, {
                it.printStackTrace()
                ToastUtils.showShort("上传失败")
                // An error ends the chain without onComplete, so uploading is reset here as well
                // as in the completion handler.
                uploading.value = false
            }, {
                uploading.value = false
            })
        )
    }

}
