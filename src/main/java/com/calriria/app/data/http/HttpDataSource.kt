/*
 * Wraps the Retrofit proxy for Api so the app gets one object that implements every endpoint by
 * forwarding to it, while a few calls also keep session state. Login and registration persist the
 * phone and password to DataRepository.sp and store the returned user and token in shared fields
 * inside their map steps. They then start an IM sign-in on a thread pool that fetches the avatar
 * with Glide, saves it to a file and uploads it after signing in. pay sends the user to an Alipay
 * or WeChat Pay flow that turns a prepay response into a PayState stream, reading the token field
 * set at login. The upload helpers build multipart bodies for images, or hand a video to
 * TXUGCPublish with a signature computed on the device.
 */
package com.calriria.app.data.http

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.calriria.app.base.App
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.PayState
import com.calriria.app.data.entity.User
import com.calriria.app.data.entity.response.ActivityResponse
import com.calriria.app.data.entity.response.AddressResponse
import com.calriria.app.data.entity.response.AlipayReponse
import com.calriria.app.data.entity.response.AppVersionResponse
import com.calriria.app.data.entity.response.ApplyFeeResponse
import com.calriria.app.data.entity.response.ApplyResponse
import com.calriria.app.data.entity.response.ChainLocationBean
import com.calriria.app.data.entity.response.FriendResponse
import com.calriria.app.data.entity.response.LiveStartResponse
import com.calriria.app.data.entity.response.LoginResponse
import com.calriria.app.data.entity.response.MsgResponse
import com.calriria.app.data.entity.response.MyShopResponse
import com.calriria.app.data.entity.response.NumberResponse
import com.calriria.app.data.entity.response.OrderDetailResponse
import com.calriria.app.data.entity.response.OrderResponse
import com.calriria.app.data.entity.response.OtherUserResponse
import com.calriria.app.data.entity.response.PayDetailResponse
import com.calriria.app.data.entity.response.PayInfoResponse
import com.calriria.app.data.entity.response.ProductCommentResponse
import com.calriria.app.data.entity.response.ProductListResponse
import com.calriria.app.data.entity.response.ProductResponse
import com.calriria.app.data.entity.response.ShopResponse
import com.calriria.app.data.entity.response.ShopServiceResponse
import com.calriria.app.data.entity.response.SupplyResponse
import com.calriria.app.data.entity.response.SysMsgResponse
import com.calriria.app.data.entity.response.UpdateResponse
import com.calriria.app.data.entity.response.UploadFileResponse
import com.calriria.app.data.entity.response.UserInfoResponse
import com.calriria.app.data.entity.response.VideoCommentResponse
import com.calriria.app.data.entity.response.VideoDetailResponse
import com.calriria.app.data.entity.response.VideoPlayResponse
import com.calriria.app.data.entity.response.VideoResponse
import com.calriria.app.data.entity.response.WXBindResponse
import com.calriria.app.data.entity.response.WXBindResultResponse
import com.calriria.app.util.Signature
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.symenex.data.entity.http.response.HttpResponse
import com.symenex.data.source.http.RetrofitClient
import com.tencent.qcloud.ugckit.module.upload.TXUGCPublish
import com.tencent.qcloud.ugckit.module.upload.TXUGCPublishTypeDef
import com.tencent.ugc.TXVideoInfoReader

import im.floo.BMXCallBack
import im.floo.BMXDataCallBack
import im.floo.floolib.BMXErrorCode
import im.floo.floolib.BMXUserProfile
import im.floo.floolib.FileProgressListener

import io.reactivex.Observable

import java.io.File
import java.io.IOException
import java.util.Random

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import top.maxim.im.bmxmanager.AppManager
import top.maxim.im.bmxmanager.BaseManager
import top.maxim.im.bmxmanager.ChatManager
import top.maxim.im.bmxmanager.GroupManager
import top.maxim.im.bmxmanager.RosterManager
import top.maxim.im.bmxmanager.UserManager
import top.maxim.im.common.bean.UserBean
import top.maxim.im.common.utils.CommonUtils
import top.maxim.im.common.utils.SharePreferenceUtils
import top.maxim.im.common.utils.TaskDispatcher
import top.maxim.im.common.utils.ToastUtil
import top.maxim.im.sdk.utils.MessageDispatcher

import xyz.mxlei.mvvmx.utils.ImageUtils
import xyz.mxlei.mvvmx.utils.ThreadUtils

import com.alipay.sdk.app.PayTask
import com.garbeto.zgbhki.animalhusbandry.wxapi.WXPayEntryActivity

/**
 * api defaults to a proxy built by RetrofitClient, and another Api can be passed in instead.
 * Because the class itself implements Api, it can stand wherever the plain interface is expected
 * while adding side effects to login, reigster, logout and getMyPage.
 */
class HttpDataSource constructor(private val api: Api = RetrofitClient.create(Api::class.java)) : Api {

    /**
     * Session token copied from znfishertoken in the login or register response. It is empty until
     * then, and also set to empty if a response carries none. Only the two pay flows read this
     * field. In the forwarding overrides a parameter named token shadows it, so those send
     * whatever the caller passes.
     */
    var token = ""

    /**
     * Current user. login, reigster and getMyPage set it from their responses, and logout clears
     * it. It is also null when a response has no data or no user.
     */
    var loginUser: User? = null

    /**
     * Local state is reset as soon as logout is called, before the returned Observable is
     * subscribed, so the cached user and saved credentials are gone whether or not the server call
     * runs or succeeds. The token field keeps its old value.
     */
    override fun logout(phone: String?): Observable<HttpResponse> {
        loginUser = null
        DataRepository.sp.loginPhone = ""
        DataRepository.sp.loginPassword = ""
        return api.logout(phone)
    }

    /**
     * The side effects sit inside map, so they run only after the returned Observable is
     * subscribed and a response arrives. An error emission skips them. The phone and password are
     * saved even when the response holds no user.
     */
    override fun login(phone: String?, password: String?): Observable<LoginResponse> {
        return api.login(phone, password).map {
            DataRepository.sp.loginPhone = phone ?: ""
            DataRepository.sp.loginPassword = password ?: ""
            loginUser = it.data?.user
            token = it.data?.znfishertoken ?: ""
            // IM sign-in starts only when the response has a user. It goes to a thread pool so map
            // returns at once and passes the response on unchanged.
            if (loginUser != null) {
                ThreadUtils.onThreadPool { doMaXimLoginWithAvatar(loginUser?.mtusername, loginUser?.nickname, loginUser?.headimg) }
            }
            it
        }
    }

    /**
     * Same sequence as login, sending the SMS code and pcode along with the credentials. A
     * response with a user leaves the app in the same signed-in state that login does.
     */
    override fun reigster(phone: String?, valideCode: String?, password: String?, pcode: String?): Observable<LoginResponse> {
        return api.reigster(phone, valideCode, password, pcode).map {
            DataRepository.sp.loginPhone = phone ?: ""
            DataRepository.sp.loginPassword = password ?: ""
            loginUser = it.data?.user
            token = it.data?.znfishertoken ?: ""
            if (loginUser != null) {
                ThreadUtils.onThreadPool { doMaXimLoginWithAvatar(loginUser?.mtusername, loginUser?.nickname, loginUser?.headimg) }
            }
            it
        }
    }

    /**
     * Every path ends in doMaXimLogin. It gets the saved avatar path when the image loads, or an
     * empty path when there is no avatar URL or Glide fails, so sign-in goes ahead without an
     * image. The Glide callbacks run later, so this try only catches failures while starting the
     * load, not inside onResourceReady.
     */
    internal fun doMaXimLoginWithAvatar(username: String?, nickname: String?, avatar: String?) {
        try {
            if (!avatar.isNullOrEmpty()) {
                // Loads through the application instance, so the request is not tied to any
                // screen's lifecycle. The no-argument CustomTarget asks Glide for the image at its
                // original size.
                Glide.with(App.instance).asBitmap().load(avatar).into(object : CustomTarget<Bitmap>() {
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        doMaXimLogin(username, nickname, "")
                    }

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // The file name is fixed, so each sign-in overwrites the previous avatar
                        // copy. Quality 100 keeps it at full JPEG quality before it is handed to
                        // the IM upload.
                        val sdDir: String? = App.instance.getExternalFilesDir("img")?.absolutePath
                        val headImagFile = "$sdDir/avatar.jpg"
                        ImageUtils.saveImageToSD(App.instance, headImagFile, resource, 100)
                        doMaXimLogin(username, nickname, headImagFile)
                    }

                    // Nothing to release, because the bitmap is only used inside onResourceReady.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
            } else {
                doMaXimLogin(username, nickname, "")
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Signs in to the IM client by user name. On success it sets the nickname, starts the avatar
     * upload when a path was given, and fetches the user's own profile; the rest of the setup runs
     * in that profile callback. When sign-in fails, only a toast is shown, and neither the later
     * fetches nor the login-status flag run.
     */
    private fun doMaXimLogin(username: String?, nikeName: String?, head: String?) {
        val client = BaseManager.getBMXClient()
        client.userManager.signInByName(username, "IM_PASSWORD_PLACEHOLDER", object : BMXCallBack {
            override fun onResult(code: BMXErrorCode) {
                if (BaseManager.bmxFinish(code)) {
                    // The nickname and avatar calls pass null callbacks, so their results are not
                    // checked and the profile fetch does not wait for them.
                    client.userManager.setNickname(nikeName, null)
                    if (!head.isNullOrEmpty()) {
                        client.userManager.uploadAvatar(head, object : FileProgressListener {
                            // Returns 0 for every progress update and does not read the progress
                            // string.
                            override fun onProgressChange(s: String): Int {
                                return 0
                            }
                        }, null)
                    }
                    // Forces a fresh fetch of the user's own profile. The callback hands its work
                    // to TaskDispatcher.exec rather than running it on the SDK callback.
                    UserManager.getInstance().getProfile(true, object : BMXDataCallBack<BMXUserProfile> {
                        override fun onResult(code: BMXErrorCode, profile: BMXUserProfile?) {
                            TaskDispatcher.exec(Runnable { //获取自己的profile的userID 等于0 说明取失败了，跳过后面的流程
                                if (BaseManager.bmxFinish(code)) {
                                    if (profile != null && profile.userId() > 0) { //需要把对应的信息存入相关的配置文件以便后续使用
                                        // The account is recorded with the current time in
                                        // milliseconds before the follow-up calls. Those calls
                                        // refresh the profile, roster, groups and conversations
                                        // and request the token. Each passes a null callback, so
                                        // none is awaited or checked.
                                        CommonUtils.getInstance().addUser(UserBean(
                                                profile.username(), profile.userId(), "IM_PASSWORD_PLACEHOLDER",
                                                "MAXIM_APP_ID_PLACEHOLDER"
                                                , System.currentTimeMillis()))

                                        //获取自己用户信息，是否需要强制刷新
                                        UserManager.getInstance().getProfile(true, null)
                                        //获取好友列表
                                        RosterManager.getInstance().get(true, null)
                                        // 获取群组列表
                                        GroupManager.getInstance().getGroupList(true, null)
                                        // 获取聊天列表
                                        ChatManager.getInstance().getAllConversations(null)

                                        //获取后续业务的token
                                        AppManager.getInstance().getTokenByNameFromServer(
                                                SharePreferenceUtils.getInstance().getUserName(),
                                                SharePreferenceUtils.getInstance().getUserPwd(), null)
                                    }
                                }
                                // This runs after the profile check whatever its outcome,
                                // including a failed fetch or userId 0. So once IM sign-in
                                // succeeds, the login status is set to true and the message
                                // dispatcher is initialized on the main thread.
                                TaskDispatcher.postMain(Runnable {
                                    SharePreferenceUtils.getInstance().putLoginStatus(true)
                                    // 主动初始化全局 Dispatcher
                                    MessageDispatcher.getDispatcher().initialize()
                                })
                            })
                        }
                    })
                } else {
                    // Shown for any non-success code from signInByName, not only for network
                    // failures.
                    ToastUtil.showTextViewPrompt("网络异常")
                }
            }
        })
    }

    /**
     * Replaces loginUser with the userinfo in the response. A response without data sets it to
     * null, the same state that logout leaves.
     */
    override fun getMyPage(token: String?): Observable<UserInfoResponse> {
        return api.getMyPage(token).map {
            loginUser = it.data?.userinfo
            it
        }
    }

    /**
     * payType 1 selects Alipay; any other value, including 0 or an unknown code, goes to WeChat
     * Pay. Both flows read the token field, so login or reigster must have succeeded first. Both
     * end in a PayState of success, waiting or failure.
     */
    fun pay(activity: Activity, orderId: String, orderType: Int, payType: Int): Observable<PayState> {
        return if (payType == 1) {
            payByAlipay(activity, orderId, orderType)
        } else {
            payByWechatPay(orderId, orderType)
        }
    }

    /**
     * Fetches signed order params from the server, then calls PayTask.payV2 synchronously inside
     * flatMap. The thread that delivers the prepay response is the one that blocks while the
     * payment sheet is open, so the chain must be subscribed off the main thread. The second
     * argument, true, asks the SDK to show its loading indicator. orderType is sent as text, so 2
     * becomes "2".
     */
    private fun payByAlipay(activity: Activity, orderId: String, orderType: Int): Observable<PayState> {
        return api.aliPay(token, orderId, orderType.toString()).flatMap {
            val params = it.data?.params
            val state = PayState()
            // A response state of 1 counts as success here. Any other state, or null or empty
            // params, ends as failure without opening the payment sheet.
            if (it.state == 1 && !params.isNullOrEmpty()) {
                val pay = PayTask(activity)
                val payResult = pay.payV2(params, true)
                // resultStatus "9000" maps to success and "8000" to waiting, meaning the payment
                // is still being processed. Every other code maps to failure, including a user
                // cancel or a missing key that yields null.
                when (payResult["resultStatus"]) {
                    "9000" -> {
                        state.state = PayState.STATE_SUCCESS
                    }
                    "8000" -> {
                        state.state = PayState.STATE_WAITING
                    }
                    else -> {
                        state.state = PayState.STATE_FAILURE
                    }
                }
            } else {
                state.state = PayState.STATE_FAILURE
            }
            Observable.just(state)
        }
    }

    /**
     * Here the result comes back through a callback given to WXPayEntryActivity.pay, so
     * Observable.create bridges it into the stream. On the success branch the stream emits and
     * completes only when that callback fires.
     */
    private fun payByWechatPay(orderId: String, orderType: Int): Observable<PayState> {
        return api.weixinPay(token, orderId, orderType.toString()).flatMap {
            Observable.create<PayState> { http ->
                val params = it.data?.params
                if (it.state == 1 && params != null) {
                    // Inside this lambda, it is the PayState handed to the callback, which shadows
                    // the outer prepay response it.
                    WXPayEntryActivity.pay(params) {
                        http.onNext(it)
                        http.onComplete()
                    }
                } else {
                    // A state other than 1, or null params, emits a failure at once so the
                    // observable does not stay open.
                    val s = PayState()
                    s.state = PayState.STATE_FAILURE
                    http.onNext(s)
                    http.onComplete()
                }

            }
        }
    }

    /**
     * Sends one file as the form part named file, labelled image/png whatever its real format. The
     * body reads the file only when the request is written, so the file must still exist at that
     * point.
     */
    fun uploadImage(file: File): Observable<UploadFileResponse> {
        val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.addFormDataPart("file", file.name,
                file.asRequestBody("image/png".toMediaTypeOrNull()))
        return api.uploadFile(builder.build())
    }

    /**
     * When none of the files exists, no request is made. A local response with state 0 and a
     * message is returned instead, so callers handle it like a server failure. In a list that has
     * at least one existing file, the missing ones are dropped.
     */
    fun uploadImages(files: List<File>): Observable<UploadFileResponse> {
        if (files.firstOrNull { it.exists() } == null) {
            val response = UploadFileResponse().apply {
                state = 0
                msg = "文件不存在"
            }
            return Observable.just(response)
        }
        val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // Part names follow positions in the original list. For [a, b, c] they are file0, file1
        // and file2, and if b is missing only file0 and file2 are sent. A one-element list uses
        // the plain name file, the same as uploadImage.
        files.forEachIndexed { index, file ->
            if (file.exists()) {
                builder.addFormDataPart(
                        if (files.size == 1) {
                            "file"
                        } else {
                            "file$index"
                        }, file.name, file.asRequestBody("image/png".toMediaTypeOrNull()))
            }
        }
        // Only the parts are passed on, because uploadFiles takes a @Part list and Retrofit builds
        // its own multipart body from it.
        return api.uploadFiles(builder.build().parts)
    }

    /**
     * Reports only through callbacks and returns nothing. onResult is called once right away for a
     * missing file; otherwise it is called whenever the publisher reports completion. onProgress
     * is optional and receives whole percentages.
     */
    fun uploadVideo(videoPath: String?, onProgress: ((Int) -> Unit)? = null, onResult: (TXUGCPublishTypeDef.TXPublishResult) -> Unit) {
        // A null, empty or missing path stops here with retCode 1000, so the caller's onResult
        // handles it like any other failed publish.
        if (videoPath.isNullOrEmpty() || !(File(videoPath).exists())) {
            val result = TXUGCPublishTypeDef.TXPublishResult()
            result.retCode = 1000
            result.descMsg = "视频文件不存在"
            onResult(result)
            return
        }
        // currentTime is in seconds, so 5250 ms becomes 5. random falls in 0 until Int.MAX_VALUE,
        // and 60 * 60 * 48 gives 172800 seconds, a 48-hour window. uploadSignature is read only
        // after all three fields are assigned.
        val signature = Signature()
        signature.currentTime = System.currentTimeMillis() / 1000
        signature.random = Random().nextInt(Int.MAX_VALUE)
        signature.signValidDuration = (60 * 60 * 48).toLong()
        val sign = signature.uploadSignature
        //实例化短视频上传类
        val mVideoPublish = TXUGCPublish(App.instance, "customID")
        //设置上传结果回调
        mVideoPublish.setListener(object : TXUGCPublishTypeDef.ITXVideoPublishListener {
            // Multiplies before dividing so integer division keeps the percentage. For example,
            // 512 of 2048 bytes gives 51200 / 2048 = 25.
            override fun onPublishProgress(uploadBytes: Long, totalBytes: Long) {
                onProgress?.invoke((uploadBytes * 100 / totalBytes).toInt())
            }

            // The result is passed through unchanged, so the caller reads success or failure from
            // its retCode.
            override fun onPublishComplete(result: TXUGCPublishTypeDef.TXPublishResult) {
                onResult(result)
            }
        })
        //设置发布参数
        val param = TXUGCPublishTypeDef.TXPublishParam()
        // Takes the frame at time 0 of the video as the cover image.
        val videoCover = TXVideoInfoReader.getInstance(App.instance).getSampleImage(0, videoPath)
        try {
            // The cover path is fixed, so each upload overwrites the last cover. If saving throws
            // IOException, publishing still goes ahead without a coverPath.
            val coverFilePath = App.instance.getExternalFilesDir("picture")!!.absolutePath + "/videoCover.jpg"
            ImageUtils.saveImageToSD(App.instance, coverFilePath, videoCover, 100)
            param.coverPath = coverFilePath
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // All publish parameters are set before publishVideo starts the upload. The listener was
        // attached earlier so that it is in place when progress begins.
        param.signature = sign
        param.videoPath = videoPath
        //开始发布
        mVideoPublish.publishVideo(param)
    }



    /**
     * From here on, each override passes its arguments unchanged to the same method on api and
     * adds no local state. A token argument is the caller's value, not the token field.
     */
    @FormUrlEncoded
    @POST("/api/numberlist/addnumbers")
    override fun addContacts(@Field("znfishertoken") token: String?, @Field("datajson") datajson: String?): Observable<HttpResponse> {
        return api.addContacts(token, datajson)
    }

    @FormUrlEncoded
    @POST("/api/friend/addFriends")
    override fun addFriend(@Field("znfishertoken") token: String?, @Field("friendid") friendid: String?): Observable<HttpResponse> {
        return api.addFriend(token, friendid)
    }

    /**
     * The like request is parsed as VideoPlayResponse, the same type fansFollow returns.
     */
    @FormUrlEncoded
    @POST("/api/likes/addLikes")
    override fun addLike(@Field("znfishertoken") token: String?, @Field("vedioid") vedioid: String?): Observable<VideoPlayResponse> {
        return api.addLike(token, vedioid)
    }

    @FormUrlEncoded
    @POST("/api/channelvedio/vediocomment")
    override fun addVideoComment(@Field("znfishertoken") token: String?, @Field("vedioid") vedioid: String?, @Field("content") content: String?): Observable<HttpResponse> {
        return api.addVideoComment(token, vedioid, content)
    }

    /**
     * payByAlipay calls api.aliPay directly with the token field. Other callers go through this
     * forwarder with their own token and an order type already turned into text.
     */
    @FormUrlEncoded
    @POST("/ali/makePrepay")
    override fun aliPay(@Field("znfishertoken") token: String?, @Field("orderid") orderid: String?, @Field("ordertype") ordertype: String?): Observable<AlipayReponse> {
        return api.aliPay(token, orderid, ordertype)
    }

    /**
     * role is sent as a number, while zhengmian and fanmian are strings, such as URLs returned by
     * uploadImage.
     */
    @FormUrlEncoded
    @POST("/api/my/toApplyRole")
    override fun applyRole(@Field("znfishertoken") token: String?, @Field("role") role: Int, @Field("zhengmian") zhengmian: String?, @Field("fanmian") fanmian: String?): Observable<ApplyResponse> {
        return api.applyRole(token, role, zhengmian, fanmian)
    }

    @FormUrlEncoded
    @POST("/weixin/bindWeixinUser")
    override fun bindWechat(@Field("znfishertoken") token: String?, @Field("code") code: String?): Observable<WXBindResultResponse> {
        return api.bindWechat(token, code)
    }

    /**
     * Needs no token, so it can run before login, like sendSmsCode.
     */
    @FormUrlEncoded
    @POST("/api/login/checkphone")
    override fun checkPhoneRegister(@Field("phone") phone: String?): Observable<HttpResponse> {
        return api.checkPhoneRegister(phone)
    }

    @FormUrlEncoded
    @POST("/api/friend/dealFriend")
    override fun dealFriend(@Field("znfishertoken") token: String?, @Field("status") status: String?, @Field("friendid") friendid: String?): Observable<HttpResponse> {
        return api.dealFriend(token, status, friendid)
    }

    @FormUrlEncoded
    @POST("/apiyang/gongqiu/del")
    override fun deleteGongQiu(@Field("znfishertoken") token: String?, @Field("id") id: String?): Observable<HttpResponse> {
        return api.deleteGongQiu(token, id)
    }

    @FormUrlEncoded
    @POST("/api/item/deleteItem")
    override fun deleteProduct(@Field("znfishertoken") token: String?, @Field("itemid") itemid: String?): Observable<HttpResponse> {
        return api.deleteProduct(token, itemid)
    }

    @FormUrlEncoded
    @POST("/api/vedio/deleteByVedioid")
    override fun deleteVideo(@Field("znfishertoken") token: String?, @Field("vedioid") vedioid: String?): Observable<HttpResponse> {
        return api.deleteVideo(token, vedioid)
    }

    @FormUrlEncoded
    @POST("/api/friend/fansFollow")
    override fun fansFollow(@Field("znfishertoken") token: String?, @Field("userid") userid: String?): Observable<VideoPlayResponse> {
        return api.fansFollow(token, userid)
    }

    /**
     * Takes no arguments and sends no token.
     */
    @FormUrlEncoded
    @POST("/api/activity/getActivity")
    override fun getActivityProduct(): Observable<ActivityResponse> {
        return api.getActivityProduct()
    }

    /**
     * getLatestVersion is a separate call that sends the current versionCode.
     */
    @FormUrlEncoded
    @POST("/app/fishery/version")
    override fun getAppUpdate(): Observable<UpdateResponse> {
        return api.getAppUpdate()
    }

    @POST("/weixin/getApplyFee")
    override fun getApplyFee(): Observable<ApplyFeeResponse> {
        return api.getApplyFee()
    }

    @FormUrlEncoded
    @POST("/apiyang/gongqiu/getHytypes")
    override fun getChainLocation(): Observable<ChainLocationBean> {
        return api.getChainLocation()
    }

    /**
     * Paging arguments go pagesize first, then page. Both are Ints, so swapping them still
     * compiles.
     */
    @FormUrlEncoded
    @POST("/api/numberlist/getNumberList")
    override fun getContacts(@Field("znfishertoken") token: String?, @Field("pagesize") pagesize: Int, @Field("page") page: Int): Observable<NumberResponse> {
        return api.getContacts(token, pagesize, page)
    }

    @FormUrlEncoded
    @POST("/apiyang/gongqiu/list")
    override fun getGongQiu(@Field("znfishertoken") token: String?, @Field("pagesize") pagesize: Int, @Field("page") page: Int, @Field("type") type: Int, @Field("keyword") keyword: String?): Observable<SupplyResponse> {
        return api.getGongQiu(token, pagesize, page, type, keyword)
    }

    @FormUrlEncoded
    @POST("/api/keywords/getKeyList")
    override fun getKeyList(@Field("znfishertoken") token: String?, @Field("pagesize") pagesize: Int, @Field("page") page: Int): Observable<MsgResponse> {
        return api.getKeyList(token, pagesize, page)
    }

    @FormUrlEncoded
    @POST("/api/update/getLatestVersion")
    override fun getLatestVersion(@Field("versionCode") versionCode: Int): Observable<AppVersionResponse> {
        return api.getLatestVersion(versionCode)
    }

    @FormUrlEncoded
    @POST("/api/address/myaddress")
    override fun getMyAddress(@Field("znfishertoken") token: String?): Observable<AddressResponse> {
        return api.getMyAddress(token)
    }

    @FormUrlEncoded
    @POST("/api/friend/myFriends")
    override fun getMyFriends(@Field("znfishertoken") token: String?): Observable<FriendResponse> {
        return api.getMyFriends(token)
    }

    @FormUrlEncoded
    @POST("/api/friend/myFriendReq")
    override fun getMyFriendsRequest(@Field("znfishertoken") token: String?): Observable<FriendResponse> {
        return api.getMyFriendsRequest(token)
    }

    /**
     * Unlike most list calls here, this one takes page before pagesize. Arguments must follow this
     * order or the server reads them swapped.
     */
    @FormUrlEncoded
    @POST("/api/likes/myLikes")
    override fun getMyLikes(@Field("znfishertoken") token: String?, @Field("page") page: Int, @Field("pagesize") pagesize: Int): Observable<VideoResponse> {
        return api.getMyLikes(token, page, pagesize)
    }

    /**
     * Filters the orders by status and by ordertype.
     */
    @FormUrlEncoded
    @POST("/api/order/myorders")
    override fun getMyOrders(@Field("znfishertoken") token: String?, @Field("status") status: Int, @Field("ordertype") ordertype: Int): Observable<OrderResponse> {
        return api.getMyOrders(token, status, ordertype)
    }

    @FormUrlEncoded
    @POST("/api/item/getPublishItem")
    override fun getMyProductList(@Field("znfishertoken") token: String?, @Field("status") status: Int, @Field("pagesize") pagesize: Int, @Field("page") page: Int): Observable<ProductListResponse> {
        return api.getMyProductList(token, status, pagesize, page)
    }

    @FormUrlEncoded
    @POST("/api/my/getMyShop")
    override fun getMyShop(@Field("znfishertoken") token: String?): Observable<MyShopResponse> {
        return api.getMyShop(token)
    }

    /**
     * Takes page before pagesize, the same order as getMyLikes.
     */
    @FormUrlEncoded
    @POST("/api/vedio/myVedio")
    override fun getMyVideoList(@Field("znfishertoken") token: String?, @Field("page") page: Int, @Field("pagesize") pagesize: Int): Observable<VideoResponse> {
        return api.getMyVideoList(token, page, pagesize)
    }

    @FormUrlEncoded
    @POST("/api/order/getorderdetail")
    override fun getOrderDetail(@Field("znfishertoken") token: String?, @Field("orderid") orderid: String?): Observable<OrderDetailResponse> {
        return api.getOrderDetail(token, orderid)
    }

    /**
     * Needs only the item id and no token.
     */
    @FormUrlEncoded
    @POST("/api/mall/getSingleItem")
    override fun getProduct(@Field("itemid") itemid: String?): Observable<ProductResponse> {
        return api.getProduct(itemid)
    }

    /**
     * Takes pagesize and page first, with the item id last.
     */
    @FormUrlEncoded
    @POST("/api/mall/getItemCommentList")
    override fun getProductComments(@Field("pagesize") pagesize: Int, @Field("page") page: Int, @Field("itemid") itemid: String?): Observable<ProductCommentResponse> {
        return api.getProductComments(pagesize, page, itemid)
    }

    @FormUrlEncoded
    @POST("/api/mall/shopindex")
    override fun getProductList(@Field("znfishertoken") token: String?, @Field("pagesize") pagesize: Int, @Field("page") page: Int): Observable<ProductListResponse> {
        return api.getProductList(token, pagesize, page)
    }

    @FormUrlEncoded
    @POST("/api/item/getTuijianItem")
    override fun getRecommendProduct(@Field("itemid") itemid: String?): Observable<ProductListResponse> {
        return api.getRecommendProduct(itemid)
    }

    @FormUrlEncoded
    @POST("/api/mall/getShopInfo")
    override fun getShopInfo(@Field("itemid") itemid: String?, @Field("pagesize") pagesize: Int, @Field("page") page: Int): Observable<ShopResponse> {
        return api.getShopInfo(itemid, pagesize, page)
    }

    @FormUrlEncoded
    @POST("/api/mall/getServiceInfo")
    override fun getShopService(@Field("itemid") itemid: String?, @Field("pagesize") pagesize: Int, @Field("page") page: Int): Observable<ShopServiceResponse> {
        return api.getShopService(itemid, pagesize, page)
    }

    @FormUrlEncoded
    @POST("/api/stream/getStreamLive")
    override fun getStreamLiveList(@Field("pagesize") pagesize: Int, @Field("page") page: Int): Observable<VideoResponse> {
        return api.getStreamLiveList(pagesize, page)
    }

    /**
     * Returns another user's data, looked up by userid. The one-argument overload below returns
     * the signed-in user's data.
     */
    @FormUrlEncoded
    @POST("/api/my/getOrtherInfo")
    override fun getUserInfo(@Field("znfishertoken") token: String?, @Field("userid") userid: String?): Observable<OtherUserResponse> {
        return api.getUserInfo(token, userid)
    }

    /**
     * Unlike getMyPage, this call does not update loginUser, so the cached user stays as it was.
     */
    @FormUrlEncoded
    @POST("/api/my/getUserInfo")
    override fun getUserInfo(@Field("znfishertoken") token: String?): Observable<UserInfoResponse> {
        return api.getUserInfo(token)
    }

    @FormUrlEncoded
    @POST("/api/channelvedio/commentlist")
    override fun getVideoCommentList(@Field("pagesize") pagesize: Int, @Field("page") page: Int, @Field("vedioid") vedioid: String?): Observable<VideoCommentResponse> {
        return api.getVideoCommentList(pagesize, page, vedioid)
    }

    @FormUrlEncoded
    @POST("/api/channelvedio/videoDetail")
    override fun getVideoDetail(@Field("znfishertoken") token: String?, @Field("vedioid") vedioid: String?): Observable<VideoDetailResponse> {
        return api.getVideoDetail(token, vedioid)
    }

    /**
     * getVideoDetail posts to videoDetail and this one to clickVedio; both take token and vedioid
     * and return the same type.
     */
    @FormUrlEncoded
    @POST("/api/channelvedio/clickVedio")
    override fun getVideoDetailAndClick(@Field("znfishertoken") token: String?, @Field("vedioid") vedioid: String?): Observable<VideoDetailResponse> {
        return api.getVideoDetailAndClick(token, vedioid)
    }

    @FormUrlEncoded
    @POST("/api/channelvedio/vediolist")
    override fun getVideoList(@Field("znfishertoken") token: String?, @Field("pagesize") pagesize: Int, @Field("page") page: Int, @Field("type") type: Int): Observable<VideoResponse> {
        return api.getVideoList(token, pagesize, page, type)
    }

    @FormUrlEncoded
    @POST("/apiyang/gongqiu/findcontent")
    override fun gongQiuDetail(@Field("znfishertoken") token: String?, @Field("id") id: String?): Observable<HttpResponse> {
        return api.gongQiuDetail(token, id)
    }

    /**
     * Takes the same thirteen fields in the same order as gongQiuUpdate and differs only in its
     * endpoint.
     */
    @FormUrlEncoded
    @POST("/apiyang/gongqiu/fabu")
    override fun gongQiuFabu(@Field("znfishertoken") token: String?, @Field("title") title: String?, @Field("content") content: String?, @Field("guige") guige: String?, @Field("shuliang") shuliang: String?, @Field("chushoujiage") chushoujiage: String?, @Field("tel") tel: String?, @Field("dovetime") dovetime: String?, @Field("type") type: String?, @Field("images") images: String?, @Field("jieshao") jieshao: String?, @Field("pointtext") pointtext: String?, @Field("id") id: String?): Observable<HttpResponse> {
        return api.gongQiuFabu(token, title, content, guige, shuliang, chushoujiage, tel, dovetime, type, images, jieshao, pointtext, id)
    }

    @FormUrlEncoded
    @POST("/apiyang/gongqiu/update")
    override fun gongQiuUpdate(@Field("znfishertoken") token: String?, @Field("title") title: String?, @Field("content") content: String?, @Field("guige") guige: String?, @Field("shuliang") shuliang: String?, @Field("chushoujiage") chushoujiage: String?, @Field("tel") tel: String?, @Field("dovetime") dovetime: String?, @Field("type") type: String?, @Field("images") images: String?, @Field("jieshao") jieshao: String?, @Field("pointtext") pointtext: String?, @Field("id") id: String?): Observable<HttpResponse> {
        return api.gongQiuUpdate(token, title, content, guige, shuliang, chushoujiage, tel, dovetime, type, images, jieshao, pointtext, id)
    }

    @FormUrlEncoded
    @POST("/api/keywords/insertKeys")
    override fun insertKeyWord(@Field("znfishertoken") token: String?): Observable<HttpResponse> {
        return api.insertKeyWord(token)
    }

    @FormUrlEncoded
    @POST("/weixin/isBindWeiXin")
    override fun isBindWechat(@Field("znfishertoken") token: String?): Observable<WXBindResponse> {
        return api.isBindWechat(token)
    }

    @FormUrlEncoded
    @POST("/api/friend/fanslist")
    override fun myFansList(@Field("znfishertoken") token: String?, @Field("pagesize") pagesize: Int, @Field("page") page: Int): Observable<FriendResponse> {
        return api.myFansList(token, pagesize, page)
    }

    @FormUrlEncoded
    @POST("/api/friend/followlist")
    override fun myFollowList(@Field("znfishertoken") token: String?, @Field("pagesize") pagesize: Int, @Field("page") page: Int): Observable<FriendResponse> {
        return api.myFollowList(token, pagesize, page)
    }

    @FormUrlEncoded
    @POST("/api/my/getWalletDetail")
    override fun payDetail(@Field("znfishertoken") token: String?, @Field("pagesize") pagesize: Int, @Field("page") page: Int): Observable<PayDetailResponse> {
        return api.payDetail(token, pagesize, page)
    }

    /**
     * id is a nullable Int, passed through as given.
     */
    @FormUrlEncoded
    @POST("/api/item/publishItem")
    override fun publishProduct(@Field("znfishertoken") token: String?, @Field("status") status: String?, @Field("title") title: String?, @Field("phone") phone: String?, @Field("originalprice") originalprice: String?, @Field("imgs") imgs: String?, @Field("content") content: String?, @Field("vediourl") vediourl: String?, @Field("id") id: Int?): Observable<HttpResponse> {
        return api.publishProduct(token, status, title, phone, originalprice, imgs, content, vediourl, id)
    }

    /**
     * vediourl is sent under the field url and productId under itemid.
     */
    @FormUrlEncoded
    @POST("/api/vedio/publishVedio")
    override fun publishVideo(@Field("znfishertoken") token: String?, @Field("title") title: String?, @Field("description") description: String?, @Field("cover") cover: String?, @Field("tencentliveid") tencentliveid: String?, @Field("url") url: String?, @Field("itemid") productId: String?): Observable<AddressResponse> {
        return api.publishVideo(token, title, description, cover, tencentliveid, url, productId)
    }

    @FormUrlEncoded
    @POST("/api/channelvedio/addCommentReply")
    override fun relayComment(@Field("znfishertoken") token: String?, @Field("content") content: String?, @Field("userid") userid: String?, @Field("commentid") commentid: String?): Observable<HttpResponse> {
        return api.relayComment(token, content, userid, commentid)
    }

    @FormUrlEncoded
    @POST("/api/friend/searchUser")
    override fun searchUser(@Field("znfishertoken") token: String?, @Field("pagesize") pagesize: Int, @Field("page") page: Int, @Field("keyword") keyword: String?): Observable<FriendResponse> {
        return api.searchUser(token, pagesize, page, keyword)
    }

    @FormUrlEncoded
    @POST("/api/login/sendRegistMsg")
    override fun sendSmsCode(@Field("phone") phone: String?): Observable<HttpResponse> {
        return api.sendSmsCode(phone)
    }

    /**
     * streamResctr takes playurl, cover and title, and this call takes playurl and vedioid.
     */
    @FormUrlEncoded
    @POST("/api/stream/recend")
    override fun streamRecend(@Field("znfishertoken") token: String?, @Field("playurl") playurl: String?, @Field("vedioid") vedioid: String?): Observable<HttpResponse> {
        return api.streamRecend(token, playurl, vedioid)
    }

    @FormUrlEncoded
    @POST("/api/stream/recstr")
    override fun streamResctr(@Field("znfishertoken") token: String?, @Field("playurl") playurl: String?, @Field("cover") cover: String?, @Field("title") title: String?): Observable<LiveStartResponse> {
        return api.streamResctr(token, playurl, cover, title)
    }

    @FormUrlEncoded
    @POST("/apiyang/gongqiu/submitHy")
    override fun submitChain(@Field("znfishertoken") token: String?, @Field("typeids") typeids: String?): Observable<HttpResponse> {
        return api.submitChain(token, typeids)
    }

    @FormUrlEncoded
    @POST("/api/order/submitOrder")
    override fun submitOrder(@Field("znfishertoken") token: String?, @Field("addressid") addressid: String?, @Field("itemid") itemid: String?, @Field("price") price: String?, @Field("count") count: String?): Observable<HttpResponse> {
        return api.submitOrder(token, addressid, itemid, price, count)
    }

    @FormUrlEncoded
    @POST("/api/sysmessage/getSysMessages")
    override fun sysMsg(@Field("znfishertoken") token: String?, @Field("pagesize") pagesize: Int, @Field("page") page: Int): Observable<SysMsgResponse> {
        return api.sysMsg(token, pagesize, page)
    }

    /**
     * id and isdefault are nullable Ints, passed through as given.
     */
    @FormUrlEncoded
    @POST("/api/address/updateAddress")
    override fun updateMyAddress(@Field("znfishertoken") token: String?, @Field("id") id: Int?, @Field("isdefault") isdefault: Int?, @Field("realname") realname: String?, @Field("phone") phone: String?, @Field("detail") detail: String?): Observable<HttpResponse> {
        return api.updateMyAddress(token, id, isdefault, realname, phone, detail)
    }

    @FormUrlEncoded
    @POST("/api/my/updateShop")
    override fun updateMyShop(@Field("znfishertoken") token: String?, @Field("shopname") shopname: String?, @Field("description") description: String?, @Field("content") content: String?, @Field("id") id: Int?): Observable<MyShopResponse> {
        return api.updateMyShop(token, shopname, description, content, id)
    }

    @FormUrlEncoded
    @POST("/api/order/updateOrder")
    override fun updateOrder(@Field("znfishertoken") token: String?, @Field("expressname") expressname: String?, @Field("expressnum") expressnum: String?, @Field("status") status: Int, @Field("comment") comment: String?, @Field("orderid") orderid: String?): Observable<HttpResponse> {
        return api.updateOrder(token, expressname, expressnum, status, comment, orderid)
    }

    /**
     * Sends the token, phone, new password and SMS validation code together.
     */
    @FormUrlEncoded
    @POST("/api/my/updatePassword")
    override fun updatePassword(@Field("znfishertoken") token: String?, @Field("phone") phone: String?, @Field("password") password: String?, @Field("valideCode") valideCode: String?): Observable<HttpResponse> {
        return api.updatePassword(token, phone, password, valideCode)
    }

    @FormUrlEncoded
    @POST("/api/my/updateInfo")
    override fun updateUserInfo(@Field("znfishertoken") token: String?, @Field("nickname") nickname: String?, @Field("headimgurl") headimgurl: String?): Observable<HttpResponse> {
        return api.updateUserInfo(token, nickname, headimgurl)
    }

    /**
     * Takes a complete multipart body; uploadImage builds one with a single part named file.
     */
    @POST("/api/imgupload/upfile")
    override fun uploadFile(@Body body: MultipartBody): Observable<UploadFileResponse> {
        return api.uploadFile(body)
    }

    /**
     * Receives the part list that uploadImages builds, with parts named file or file0, file1 and
     * so on.
     */
    @Multipart
    @POST("/api/imgupload/uploadfiles")
    override fun uploadFiles(@Part parts: List<MultipartBody.Part>): Observable<UploadFileResponse> {
        return api.uploadFiles(parts)
    }

    /**
     * payByWechatPay calls api.weixinPay directly with the token field. Its params are then handed
     * to WXPayEntryActivity.pay.
     */
    @FormUrlEncoded
    @POST("/weixin/makePrepay")
    override fun weixinPay(@Field("znfishertoken") token: String?, @Field("orderid") orderid: String?, @Field("ordertype") ordertype: String?): Observable<PayInfoResponse> {
        return api.weixinPay(token, orderid, ordertype)
    }

}
