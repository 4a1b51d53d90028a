/*
 * Shows and changes whether the logged-in account is bound to WeChat. onCreate queries the bind
 * status and stores it in isBindWechat. clickBindWechat starts a WeChat login only when the
 * account is not yet bound, then passes the returned authorization code to bindWechat. On success,
 * bindWechat queries the status again so the flag comes from the server. Each request runs on IO,
 * and its result is handled on the main thread.
 */
package com.calriria.app.ui.my

import android.app.Application
import android.view.View

import androidx.databinding.ObservableBoolean

import com.calriria.app.data.DataRepository
import com.garbeto.zgbhki.animalhusbandry.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.ToastUtils

class AccountBindViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val isBindWechat: ObservableBoolean = ObservableBoolean(false)

    override fun onCreate() {
        super.onCreate()
        getWechatBindStatus()
    }

    private fun getWechatBindStatus() {
        addSubscribe(DataRepository.http.isBindWechat(DataRepository.http.token)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                // Counts as bound only when data is present and isBind is 1; any other value
                // leaves the flag false.
                isBindWechat.set(it.data != null && it.data.isBind == 1)
            }, Consumer {
                it.printStackTrace()
            }))
    }

    fun clickBindWechat(view: View) {
        if (!isBindWechat.get()) {
            WXEntryActivity.login {
                // Needs both ERR_OK and a non-empty code; a cancelled or denied authorization
                // shows the failure toast.
                if (it.errCode == BaseResp.ErrCode.ERR_OK && !it.code.isNullOrEmpty()) {
                    bindWechat(it.code)
                } else {
                    ToastUtils.showShort("微信授权失败")
                }
            }
        } else {
            ToastUtils.showShort("已经绑定微信")
        }
    }

    private fun bindWechat(code: String) {
        addSubscribe(DataRepository.http.bindWechat(DataRepository.http.token, code)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                // State 1 means success; the status is fetched again rather than setting the flag
                // directly.
                if (it.state == 1) {
                    ToastUtils.showShort("绑定微信成功")
                    getWechatBindStatus()
                } else {
                    ToastUtils.showShort("微信授权失败,请稍后再试")
                }
            }, Consumer {
                it.printStackTrace()
                ToastUtils.showShort("微信授权失败,请稍后再试")
            }))
    }
}
