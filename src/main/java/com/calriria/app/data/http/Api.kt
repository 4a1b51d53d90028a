/*
 * Declares the app's Retrofit HTTP endpoints. Each method is a POST whose path starts with a
 * slash, so Retrofit resolves it against the host root of the base URL and drops any path the base
 * URL carries. Most methods send form-encoded fields, and calls for a signed-in user carry the
 * session token in the "znfishertoken" field. Each method returns an RxJava Observable of a
 * response type, so an RxJava call adapter must be registered on the Retrofit instance that builds
 * this interface. Methods with no fields omit @FormUrlEncoded because Retrofit rejects form
 * encoding that has no @Field parameters; they post an empty body.
 */
package com.calriria.app.data.http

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
import com.symenex.data.entity.http.response.HttpResponse

import io.reactivex.Observable

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Retrofit leaves a form field out of the body when its argument is null. So publishProduct called
 * without videoUrl and id sends neither field, and the same holds for any nullable String or Int
 * passed as null. Kotlin fills in default arguments such as ordertype = 1 or pagesize = 500 before
 * the call reaches Retrofit, so those fields are always sent. Two getUserInfo overloads exist: the
 * one-argument form maps to getUserInfo and the two-argument form maps to getOrtherInfo, and each
 * Method is parsed on its own.
 */
interface Api {


    /**
     * 手机号是否已被注册
     */
    @POST("/api/login/checkphone")
    @FormUrlEncoded
    fun checkPhoneRegister(@Field("phone") phone: String?): Observable<HttpResponse>

    /**
     * 发送验证码
     */
    @POST("/api/login/sendRegistMsg")
    @FormUrlEncoded
    fun sendSmsCode(@Field("phone") phone: String?): Observable<HttpResponse>

    /**
     * 注册
     */
    @POST("/api/login/registByPhone")
    @FormUrlEncoded
    fun reigster(
        @Field("phone") phone: String?,
        @Field("valideCode") valideCode: String?,
        @Field("password") password: String?,
        @Field("pcode") pcode: String?
    ): Observable<LoginResponse>

    /**
     * 登录
     */
    @POST("/api/login/normallogin")
    @FormUrlEncoded
    fun login(
        @Field("phone") phone: String?,
        @Field("password") password: String?
    ): Observable<LoginResponse>

    /**
     * app 版本更新
     */
    @POST("/api/update/getLatestVersion")
    @FormUrlEncoded
    fun getLatestVersion(@Field("versionCode") versionCode: Int): Observable<AppVersionResponse>

    /**
     * app 更新信息
     */
    @POST("/app/fishery/version")
    fun getAppUpdate(): Observable<UpdateResponse>

    /**
     * app 退出
     */
    @POST("/api/login/logout")
    @FormUrlEncoded
    fun logout(@Field("phone") phone: String?): Observable<HttpResponse>

    @POST("/api/imgupload/upfile")
    fun uploadFile(@Body file: MultipartBody): Observable<UploadFileResponse>

    @Multipart
    @POST("/api/imgupload/uploadfiles")
    fun uploadFiles(@Part files: List<MultipartBody.Part>): Observable<UploadFileResponse>

    /**
     * 回复评论
     */
    @POST("/api/channelvedio/addCommentReply")
    @FormUrlEncoded
    fun relayComment(
        @Field("znfishertoken") token: String?,
        @Field("content") content: String?,
        @Field("userid") userid: String?,
        @Field("commentid") commentid: String?
    ): Observable<HttpResponse>

    /**
     * 获取我的订单
     */
    @POST("/api/order/myorders")
    @FormUrlEncoded
    fun getMyOrders(
        @Field("znfishertoken") token: String?,
        @Field("status") status: Int,
        @Field("ordertype") ordertype: Int = 1
    ): Observable<OrderResponse>

    /**
     * 订单详情
     */
    @POST("/api/order/getorderdetail")
    @FormUrlEncoded
    fun getOrderDetail(
        @Field("znfishertoken") token: String?,
        @Field("orderid") orderId: String?
    ): Observable<OrderDetailResponse>

    /**
     * 用户信息
     */
    @POST("/api/my/mypage")
    @FormUrlEncoded
    fun getMyPage(@Field("znfishertoken") token: String?): Observable<UserInfoResponse>

    /**
     * 更新订单
     */
    @POST("/api/order/updateOrder")
    @FormUrlEncoded
    fun updateOrder(
        @Field("znfishertoken") token: String?,
        @Field("expressname") expressName: String?,
        @Field("expressnum") expressnum: String?,
        @Field("status") status: Int,
        @Field("comment") comment: String?,
        @Field("orderid") orderId: String?
    ): Observable<HttpResponse>

    /**
     * 支付宝支付
     */
    @POST("/ali/makePrepay")
    @FormUrlEncoded
    fun aliPay(
        @Field("znfishertoken") token: String?,
        @Field("orderid") orderId: String?,
        @Field("ordertype") ordertype: String?
    ): Observable<AlipayReponse>

    /**
     * 微信 支付
     */
    @POST("/weixin/makePrepay")
    @FormUrlEncoded
    fun weixinPay(
        @Field("znfishertoken") token: String?,
        @Field("orderid") orderId: String?,
        @Field("ordertype") ordertype: String?
    ): Observable<PayInfoResponse>

    /**
     * 修改密码
     */
    @POST("/api/my/updatePassword")
    @FormUrlEncoded
    fun updatePassword(
        @Field("znfishertoken") token: String?,
        @Field("phone") phone: String?,
        @Field("password") password: String?,
        @Field("valideCode") valideCode: String?
    ): Observable<HttpResponse>

    /**
     * 获取商品列表
     */
    @POST("/api/mall/shopindex")
    @FormUrlEncoded
    fun getProductList(
        @Field("znfishertoken") token: String?,
        @Field("pagesize") pagesize: Int,
        @Field("page") page: Int
    ): Observable<ProductListResponse>

    /**
     * 获取商品详情
     */
    @POST("/api/mall/getSingleItem")
    @FormUrlEncoded
    fun getProduct(
        @Field("itemid") itemId: String?
    ): Observable<ProductResponse>

    /**
     * 其他一些信息
     */
    @POST("/api/my/getUserInfo")
    @FormUrlEncoded
    fun getUserInfo(
        @Field("znfishertoken") token: String?
    ): Observable<UserInfoResponse>

    /**
     * 商品评论列表
     */
    @POST("/api/mall/getItemCommentList")
    @FormUrlEncoded
    fun getProductComments(
        @Field("pagesize") pagesize: Int,
        @Field("page") page: Int,
        @Field("itemid") itemId: String?
    ): Observable<ProductCommentResponse>

    /**
     * 推荐商品列表
     */
    @POST("/api/item/getTuijianItem")
    @FormUrlEncoded
    fun getRecommendProduct(
        @Field("itemid") itemId: String?
    ): Observable<ProductListResponse>

    /**
     * 店铺信息
     */
    @POST("/api/mall/getShopInfo")
    @FormUrlEncoded
    fun getShopInfo(
        @Field("itemid") itemId: String?,
        @Field("pagesize") pagesize: Int,
        @Field("page") page: Int
    ): Observable<ShopResponse>

    /**
     * 店铺服务信息
     */
    @POST("/api/mall/getServiceInfo")
    @FormUrlEncoded
    fun getShopService(
        @Field("itemid") itemId: String?,
        @Field("pagesize") pagesize: Int,
        @Field("page") page: Int
    ): Observable<ShopServiceResponse>

    /**
     * 我的商品列表
     */
    @POST("/api/item/getPublishItem")
    @FormUrlEncoded
    fun getMyProductList(
        @Field("znfishertoken") token: String?,
        @Field("status") status: Int,
        @Field("pagesize") pagesize: Int,
        @Field("page") page: Int
    ): Observable<ProductListResponse>

    /**
     * 删除我的商品
     */
    @POST("/api/item/deleteItem")
    @FormUrlEncoded
    fun deleteProduct(
        @Field("znfishertoken") token: String?,
        @Field("itemid") itemId: String?
    ): Observable<HttpResponse>

    /**
     * 发布 商品
     */
    @POST("/api/item/publishItem")
    @FormUrlEncoded
    fun publishProduct(
        @Field("znfishertoken") token: String?,
        @Field("status") status: String?,
        @Field("title") title: String?,
        @Field("phone") phone: String?,
        @Field("originalprice") originalprice: String?,
        @Field("imgs") imgs: String?,
        @Field("content") content: String?,
        @Field("vediourl") videoUrl: String? = null,
        @Field("id") id: Int? = null
    ): Observable<HttpResponse>

    /**
     * 获取我的地址
     */
    @POST("/api/address/myaddress")
    @FormUrlEncoded
    fun getMyAddress(
        @Field("znfishertoken") token: String?
    ): Observable<AddressResponse>

    /**
     * 更新我的地址
     */
    @POST("/api/address/updateAddress")
    @FormUrlEncoded
    fun updateMyAddress(
        @Field("znfishertoken") token: String?,
        @Field("id") id: Int?,
        @Field("isdefault") isdefault: Int?,
        @Field("realname") realname: String?,
        @Field("phone") phone: String?,
        @Field("detail") detail: String?
    ): Observable<HttpResponse>

    /**
     * 获取我的 粉丝列表
     */
    @POST("/api/friend/fanslist")
    @FormUrlEncoded
    fun myFansList(
        @Field("znfishertoken") token: String?, @Field("pagesize") pagesize: Int = 500, @Field("page") page: Int = 1
    ): Observable<FriendResponse>

    /**
     * 获取我的 关注列表
     */
    @POST("/api/friend/followlist")
    @FormUrlEncoded
    fun myFollowList(
        @Field("znfishertoken") token: String?, @Field("pagesize") pagesize: Int = 500, @Field("page") page: Int = 1
    ): Observable<FriendResponse>

    /**
     * 提交订单
     */
    @POST("/api/order/submitOrder")
    @FormUrlEncoded
    fun submitOrder(
        @Field("znfishertoken") token: String?,
        @Field("addressid") addressId: String?,
        @Field("itemid") itemId: String?,
        @Field("price") price: String?,
        @Field("count") count: String?
    ): Observable<HttpResponse>

    /**
     * 获取我的满意的收货
     */
    @POST("/api/likes/myLikes")
    @FormUrlEncoded
    fun getMyLikes(
        @Field("znfishertoken") token: String?,
        @Field("page") page: Int,
        @Field("pagesize") pagesize: Int
    ): Observable<VideoResponse>

    /**
     * 收货视频 点赞
     *
     */
    @POST("/api/likes/addLikes")
    @FormUrlEncoded
    fun addLike(
        @Field("znfishertoken") token: String?,
        @Field("vedioid") videoId: String?
    ): Observable<VideoPlayResponse>

    /**
     * 发布视频
     */
    @POST("/api/vedio/publishVedio")
    @FormUrlEncoded
    fun publishVideo(
        @Field("znfishertoken") token: String?,
        @Field("title") title: String?,
        @Field("description") description: String?,
        @Field("cover") cover: String?,
        @Field("tencentliveid") tencentliveid: String?,
        @Field("url") url: String?,
        @Field("itemid") productId: String?
    ): Observable<AddressResponse>

    /**
     * 获取我发布的商品 视频
     */
    @POST("/api/vedio/myVedio")
    @FormUrlEncoded
    fun getMyVideoList(
        @Field("znfishertoken") token: String?, @Field("page") page: Int, @Field("pagesize") pagesize: Int
    ): Observable<VideoResponse>

    /**
     * 通过视频id 删除视频
     */
    @POST("/api/vedio/deleteByVedioid")
    @FormUrlEncoded
    fun deleteVideo(
        @Field("znfishertoken") token: String?,
        @Field("vedioid") vedioid: String?
    ): Observable<HttpResponse>

    /**
     * 查看视频
     */
    @POST("/api/channelvedio/videoDetail")
    @FormUrlEncoded
    fun getVideoDetail(
        @Field("znfishertoken") token: String?,
        @Field("vedioid") vedioid: String?
    ): Observable<VideoDetailResponse>

    /**
     *
     * 查看视频详情
     * 增加 观看人数
     */
    @POST("/api/channelvedio/clickVedio")
    @FormUrlEncoded
    fun getVideoDetailAndClick(
        @Field("znfishertoken") token: String?,
        @Field("vedioid") vedioid: String?
    ): Observable<VideoDetailResponse>

    /**
     * 获取收货视频列表
     * 0 满意的收货视频列表  1:否
     */
    @POST("/api/channelvedio/vediolist")
    @FormUrlEncoded
    fun getVideoList(
        @Field("znfishertoken") token: String?,
        @Field("pagesize")
        pagesize: Int,
        @Field("page") page: Int, @Field("type") type: Int
    ): Observable<VideoResponse>

    /**
     * 获取视屏评论列表
     */
    @POST("/api/channelvedio/commentlist")
    @FormUrlEncoded
    fun getVideoCommentList(
        @Field("pagesize") pagesize: Int,
        @Field("page") page: Int,
        @Field("vedioid") vedioid: String?
    ): Observable<VideoCommentResponse>

    /**
     * 发布收货视频评论
     */
    @POST("/api/channelvedio/vediocomment")
    @FormUrlEncoded
    fun addVideoComment(
        @Field("znfishertoken") token: String?,
        @Field("vedioid") vedioid: String?,
        @Field("content") content: String?
    ): Observable<HttpResponse>

    /**
     * 加好友
     */
    @POST("/api/friend/addFriends")
    @FormUrlEncoded
    fun addFriend(
        @Field("znfishertoken") token: String?,
        @Field("friendid") friendid: String?
    ): Observable<HttpResponse>

    /**
     * 处理 好友
     * status  0 不同意 1 同意
     */
    @POST("/api/friend/dealFriend")
    @FormUrlEncoded
    fun dealFriend(
        @Field("znfishertoken") token: String?,
        @Field("status") status: String?,
        @Field("friendid") friendid: String?
    ): Observable<HttpResponse>

    /**
     * 关注
     */
    @POST("/api/friend/fansFollow")
    @FormUrlEncoded
    fun fansFollow(
        @Field("znfishertoken") token: String?,
        @Field("userid") userid: String?
    ): Observable<VideoPlayResponse>

    /**
     * 提交 通讯录列表
     */
    @POST("/api/numberlist/addnumbers")
    @FormUrlEncoded
    fun addContacts(
        @Field("znfishertoken") token: String?,
        @Field("datajson") datajson: String?
    ): Observable<HttpResponse>

    /**
     * 获取通讯录列表
     */
    @POST("/api/numberlist/getNumberList")
    @FormUrlEncoded
    fun getContacts(
        @Field("znfishertoken") token: String?, @Field("pagesize") pagesize: Int, @Field("page") page: Int
    ): Observable<NumberResponse>

    /**
     * 主播 搜索 用户
     * 这里的token 为主播的token
     */
    @POST("/api/friend/searchUser")
    @FormUrlEncoded
    fun searchUser(
        @Field("znfishertoken") token: String?, @Field("pagesize") pagesize: Int, @Field("page") page: Int, @Field("keyword") keyword: String?
    ): Observable<FriendResponse>

    /**
     * 获取好友列表
     */
    @POST("/api/friend/myFriends")
    @FormUrlEncoded
    fun getMyFriends(
        @Field("znfishertoken") token: String?
    ): Observable<FriendResponse>

    /**
     * 主播 获取添加好友申请
     */
    @POST("/api/friend/myFriendReq")
    @FormUrlEncoded
    fun getMyFriendsRequest(
        @Field("znfishertoken") token: String?
    ): Observable<FriendResponse>

    /**
     * 获取 直播回放列表
     */
    @POST("/api/stream/getStreamLive")
    @FormUrlEncoded
    fun getStreamLiveList(
        @Field("pagesize") pagesize: Int, @Field("page") page: Int
    ): Observable<VideoResponse>

    /**
     * 直播录制开始
     */
    @POST("/api/stream/recstr")
    @FormUrlEncoded
    fun streamResctr(
        @Field("znfishertoken") token: String?,
        @Field("playurl") playurl: String?,
        @Field("cover") cover: String?,
        @Field("title") title: String?
    ): Observable<LiveStartResponse>

    /**
     * 直播录制结束
     */
    @POST("/api/stream/recend")
    @FormUrlEncoded
    fun streamRecend(
        @Field("znfishertoken") token: String?,
        @Field("playurl") playurl: String?,
        @Field("vedioid") vedioid: String?
    ): Observable<HttpResponse>

    /**
     * 获取供求商品
     */
    @POST("/apiyang/gongqiu/list")
    @FormUrlEncoded
    fun getGongQiu(
        @Field("znfishertoken") token: String?,
        @Field("pagesize") pagesize: Int,
        @Field("page") page: Int,
        @Field("type") type: Int,
        @Field("keyword") keyword: String?
    ): Observable<SupplyResponse>

    /**
     * 供求商品 详情
     */
    @POST("/apiyang/gongqiu/findcontent")
    @FormUrlEncoded
    fun gongQiuDetail(
        @Field("znfishertoken") token: String?,
        @Field("id") id: String?
    ): Observable<HttpResponse>

    /**
     * 供求详情 编辑
     */
    @POST("/apiyang/gongqiu/update")
    @FormUrlEncoded
    fun gongQiuUpdate(
        @Field("znfishertoken") token: String?,
        @Field("title") title: String?,
        @Field("content") content: String?,
        @Field("guige") guige: String?,
        @Field("shuliang") shuliang: String?,
        @Field("chushoujiage") chushoujiage: String?,
        @Field("tel") tel: String?,
        @Field("dovetime") dovetime: String?,
        @Field("type") type: String?,
        @Field("images") images: String?,
        @Field("jieshao") jieshao: String?,
        @Field("pointtext") pointtext: String?,
        @Field("id") id: String?
    ): Observable<HttpResponse>

    /**
     * 删除供求信息
     */
    @FormUrlEncoded
    @POST("/apiyang/gongqiu/del")
    fun deleteGongQiu(@Field("znfishertoken") token: String?, @Field("id") id: String?)
            : Observable<HttpResponse>

    /**
     * 发布供求信息
     */
    @FormUrlEncoded
    @POST("/apiyang/gongqiu/fabu")
    fun gongQiuFabu(@Field("znfishertoken") token: String?, @Field("title") title: String?, @Field("content") content: String?, @Field("guige")
    guige: String?, @Field("shuliang") shuliang: String?, @Field("chushoujiage") chushoujiage: String?, @Field("tel") tel: String?, @Field
                    ("dovetime") dovetime: String?, @Field("type") type: String?, @Field("images") images: String?, @Field("jieshao") jieshao: String?,
                    @Field("pointtext") pointtext: String?, @Field("id") id: String?): Observable<HttpResponse>

    /**
     * 获取 供求产品的 类型  河蟹 ，鲈鱼， 鳢鱼， 加州鲈鱼
     */
    @POST("/apiyang/gongqiu/getHytypes")
    fun getChainLocation(): Observable<ChainLocationBean>

    /**
     * 提交 供求的 产品
     */
    @POST("/apiyang/gongqiu/submitHy")
    @FormUrlEncoded
    fun submitChain(
        @Field("znfishertoken") token: String?,
        @Field("typeids") typeids: String?
    ): Observable<HttpResponse>

    /**
     * 获取关键字微信消息
     */
    @POST("/api/keywords/getKeyList")
    @FormUrlEncoded
    fun getKeyList(
        @Field("znfishertoken") token: String?,
        @Field("pagesize") pagesize: Int,
        @Field("page") page: Int
    ): Observable<MsgResponse>

    /**
     * 提交关键字
     */
    @POST("/api/keywords/insertKeys")
    @FormUrlEncoded
    fun insertKeyWord(@Field("znfishertoken") token: String?): Observable<HttpResponse>

    /**
     * 我的店铺数据
     */
    @POST("/api/my/getMyShop")
    @FormUrlEncoded
    fun getMyShop(@Field("znfishertoken") token: String?): Observable<MyShopResponse>

    /**
     * 更新我的店铺的数据
     */
    @POST("/api/my/updateShop")
    @FormUrlEncoded
    fun updateMyShop(
        @Field("znfishertoken") token: String?,
        @Field("shopname") shopname: String?,
        @Field("description") description: String?,
        @Field("content") content: String?,
        @Field("id") id: Int? = null
    ): Observable<MyShopResponse>

    /**
     * 获取活动 商品的接口
     */
    @POST("/api/activity/getActivity")
    fun getActivityProduct(): Observable<ActivityResponse>

    /**
     * 获取系统消息
     */
    @POST("/api/sysmessage/getSysMessages")
    @FormUrlEncoded
    fun sysMsg(
        @Field("znfishertoken") token: String?,
        @Field("pagesize") pagesize: Int,
        @Field("page") page: Int
    ): Observable<SysMsgResponse>

    /**
     * 流水明细
     */
    @POST("/api/my/getWalletDetail")
    @FormUrlEncoded
    fun payDetail(
        @Field("znfishertoken") token: String?,
        @Field("pagesize") pagesize: Int,
        @Field("page") page: Int
    ): Observable<PayDetailResponse>

    /**
     * 判断微信绑定
     */
    @POST("/weixin/isBindWeiXin")
    @FormUrlEncoded
    fun isBindWechat(
        @Field("znfishertoken") token: String?
    ): Observable<WXBindResponse>

    /**
     * 绑定微信
     */
    @POST("/weixin/bindWeixinUser")
    @FormUrlEncoded
    fun bindWechat(
        @Field("znfishertoken") token: String?,
        @Field("code") code: String?
    ): Observable<WXBindResultResponse>

    /**
     * 申请费用
     */
    @POST("/weixin/getApplyFee")
    fun getApplyFee(): Observable<ApplyFeeResponse>

    /**
     * 申请证件
     */
    @POST("/api/my/toApplyRole")
    @FormUrlEncoded
    fun applyRole(
        @Field("znfishertoken") token: String?,
        @Field("role") role: Int,
        @Field("zhengmian") zhengmian: String?,
        @Field("fanmian") fanmian: String?
    ): Observable<ApplyResponse>

    /**
     * 修改 用户的信息
     */
    @POST("/api/my/updateInfo")
    @FormUrlEncoded
    fun updateUserInfo(
        @Field("znfishertoken") token: String?, @Field("nickname") nickname: String?, @Field("headimgurl") headimgurl: String?
    ): Observable<HttpResponse>

    /**
     * 获取 他人的信息
     */
    @POST("/api/my/getOrtherInfo")
    @FormUrlEncoded
    fun getUserInfo(
        @Field("znfishertoken") token: String?, @Field("userid") userid: String?
    ): Observable<OtherUserResponse>

}
