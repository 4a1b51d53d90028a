/*
 * Turns the root view of an inflated layout into the binding object that matches it, and answers
 * the reverse lookups that go with it. A layoutId is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local id from 1 to 78. getDataBinder then splits that range
 * into blocks of 50 across two switch methods, and each of those checks the root view's tag string
 * before it constructs the binding. getLayoutId and convertBrIdToString read two holder tables
 * that are built on first use: one keyed by the same tag strings, one keyed by small integers.
 * collectDependencies returns ten further mapper instances from other packages.
 */
package com.calriria.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.databinding.ActivityAccountBindBindingImpl;
import com.calriria.app.databinding.ActivityAddressBindingImpl;
import com.calriria.app.databinding.ActivityAddressEditBindingImpl;
import com.calriria.app.databinding.ActivityApplyRoleBindingImpl;
import com.calriria.app.databinding.ActivityBuyProductBindingImpl;
import com.calriria.app.databinding.ActivityChangePasswordBindingImpl;
import com.calriria.app.databinding.ActivityFriendAddBindingImpl;
import com.calriria.app.databinding.ActivityFriendApplyBindingImpl;
import com.calriria.app.databinding.ActivityFriendListBindingImpl;
import com.calriria.app.databinding.ActivityGuanZhuBindingImpl;
import com.calriria.app.databinding.ActivityLoginBindingImpl;
import com.calriria.app.databinding.ActivityMainBindingImpl;
import com.calriria.app.databinding.ActivityMainQRcodeBindingImpl;
import com.calriria.app.databinding.ActivityMyCameraPusherBindingImpl;
import com.calriria.app.databinding.ActivityMyFansctivityBindingImpl;
import com.calriria.app.databinding.ActivityMyInfoBindingImpl;
import com.calriria.app.databinding.ActivityMyPraiseBindingImpl;
import com.calriria.app.databinding.ActivityMyPublishBindingImpl;
import com.calriria.app.databinding.ActivityMyVideoBindingImpl;
import com.calriria.app.databinding.ActivityOrderBindingImpl;
import com.calriria.app.databinding.ActivityOrderDetailBindingImpl;
import com.calriria.app.databinding.ActivityPayDetailBindingImpl;
import com.calriria.app.databinding.ActivityPhoneNumberBindingImpl;
import com.calriria.app.databinding.ActivityProductDetailBindingImpl;
import com.calriria.app.databinding.ActivityPublishEditBindingImpl;
import com.calriria.app.databinding.ActivityPublishedProductBindingImpl;
import com.calriria.app.databinding.ActivityRegisterBindingImpl;
import com.calriria.app.databinding.ActivityShoppingBindingImpl;
import com.calriria.app.databinding.ActivityStoreAddProductBindingImpl;
import com.calriria.app.databinding.ActivityStoreEditBindingImpl;
import com.calriria.app.databinding.ActivityStoreOrderDetailBindingImpl;
import com.calriria.app.databinding.ActivityStoreSoldProductBindingImpl;
import com.calriria.app.databinding.ActivitySupplyDetailBindingImpl;
import com.calriria.app.databinding.ActivitySysMessageBindingImpl;
import com.calriria.app.databinding.ActivityUserCenterBindingImpl;
import com.calriria.app.databinding.ActivityUserInfoBindingImpl;
import com.calriria.app.databinding.ActivityVideoPlayBindingImpl;
import com.calriria.app.databinding.ActivityVideoUploadBindingImpl;
import com.calriria.app.databinding.ActivityWelcomeBindingImpl;
import com.calriria.app.databinding.DialogLiveStreamCountDownBindingImpl;
import com.calriria.app.databinding.DialogLiveStreamTitleBindingImpl;
import com.calriria.app.databinding.DialogPayTypeSelectBindingImpl;
import com.calriria.app.databinding.DialogVideoCommentBindingImpl;
import com.calriria.app.databinding.DialogWithDrawTypeBindingImpl;
import com.calriria.app.databinding.FragmentFriendBindingImpl;
import com.calriria.app.databinding.FragmentMainSupplyBindingImpl;
import com.calriria.app.databinding.FragmentProductDetailActivityBindingImpl;
import com.calriria.app.databinding.FragmentProductDetailProductBindingImpl;
import com.calriria.app.databinding.FragmentProductDetailProductCommentBindingImpl;
import com.calriria.app.databinding.FragmentProductDetailProductContentBindingImpl;
import com.calriria.app.databinding.FragmentProductDetailProductRecommentBindingImpl;
import com.calriria.app.databinding.FragmentProductDetailServiceBindingImpl;
import com.calriria.app.databinding.FragmentProductDetailStoreBindingImpl;
import com.calriria.app.databinding.FragmentVideoListBindingImpl;
import com.calriria.app.databinding.FragmentVideoPlayBindingImpl;
import com.calriria.app.databinding.ListItemContactBindingImpl;
import com.calriria.app.databinding.ListItemFriendAddBindingImpl;
import com.calriria.app.databinding.ListItemFriendApplyBindingImpl;
import com.calriria.app.databinding.ListItemFriendBindingImpl;
import com.calriria.app.databinding.ListItemImageBindingImpl;
import com.calriria.app.databinding.ListItemMyAddressBindingImpl;
import com.calriria.app.databinding.ListItemMyPraiseBindingImpl;
import com.calriria.app.databinding.ListItemMySupplyBindingImpl;
import com.calriria.app.databinding.ListItemMyVideoBindingImpl;
import com.calriria.app.databinding.ListItemOrderBindingImpl;
import com.calriria.app.databinding.ListItemPayDetailBindingImpl;
import com.calriria.app.databinding.ListItemProductCommentBindingImpl;
import com.calriria.app.databinding.ListItemProductHorizontalBindingImpl;
import com.calriria.app.databinding.ListItemProductRecommendBindingImpl;
import com.calriria.app.databinding.ListItemProductSoldBindingImpl;
import com.calriria.app.databinding.ListItemShoppingProductBindingImpl;
import com.calriria.app.databinding.ListItemStoreProductBindingImpl;
import com.calriria.app.databinding.ListItemSupplyBindingImpl;
import com.calriria.app.databinding.ListItemSysMessageBindingImpl;
import com.calriria.app.databinding.ListItemVediocommentBindingImpl;
import com.calriria.app.databinding.ListItemVideoBindingImpl;
import com.calriria.app.databinding.ListItemVideoSimpleBindingImpl;
import com.calriria.app.databinding.ListItemVideocommentRelayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class keeps no instance state. Every table is static and is filled in a static initializer,
 * so all instances share the same lookups. Four pieces must stay aligned for each layout: a
 * LAYOUT_ constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method chosen by
 * (id - 1) / 50, and an InnerLayoutIdLookup key equal to the tag string that case tests. Leaving
 * out the put or the case makes getDataBinder return null for that layout. Leaving out the key
 * makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 78 with no gaps, in the alphabetical order of the layout names. The
   * value 0 is never used as a local id, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder reads 0 as a layout this class does not handle. Renumbering keeps working
   * only if every id stays above 0 and each case moves to the switch method that its block of 50
   * selects.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTBIND = 1;

  private static final int LAYOUT_ACTIVITYADDRESS = 2;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 3;

  private static final int LAYOUT_ACTIVITYAPPLYROLE = 4;

  private static final int LAYOUT_ACTIVITYBUYPRODUCT = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYFRIENDADD = 7;

  private static final int LAYOUT_ACTIVITYFRIENDAPPLY = 8;

  private static final int LAYOUT_ACTIVITYFRIENDLIST = 9;

  private static final int LAYOUT_ACTIVITYGUANZHU = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMAINQRCODE = 13;

  private static final int LAYOUT_ACTIVITYMYCAMERAPUSHER = 14;

  private static final int LAYOUT_ACTIVITYMYFANSCTIVITY = 15;

  private static final int LAYOUT_ACTIVITYMYINFO = 16;

  private static final int LAYOUT_ACTIVITYMYPRAISE = 17;

  private static final int LAYOUT_ACTIVITYMYPUBLISH = 18;

  private static final int LAYOUT_ACTIVITYMYVIDEO = 19;

  private static final int LAYOUT_ACTIVITYORDER = 20;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 21;

  private static final int LAYOUT_ACTIVITYPAYDETAIL = 22;

  private static final int LAYOUT_ACTIVITYPHONENUMBER = 23;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 24;

  private static final int LAYOUT_ACTIVITYPUBLISHEDIT = 25;

  private static final int LAYOUT_ACTIVITYPUBLISHEDPRODUCT = 26;

  private static final int LAYOUT_ACTIVITYREGISTER = 27;

  private static final int LAYOUT_ACTIVITYSHOPPING = 28;

  private static final int LAYOUT_ACTIVITYSTOREADDPRODUCT = 29;

  private static final int LAYOUT_ACTIVITYSTOREEDIT = 30;

  private static final int LAYOUT_ACTIVITYSTOREORDERDETAIL = 31;

  private static final int LAYOUT_ACTIVITYSTORESOLDPRODUCT = 32;

  private static final int LAYOUT_ACTIVITYSUPPLYDETAIL = 33;

  private static final int LAYOUT_ACTIVITYSYSMESSAGE = 34;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 35;

  private static final int LAYOUT_ACTIVITYUSERINFO = 36;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 37;

  private static final int LAYOUT_ACTIVITYVIDEOUPLOAD = 38;

  private static final int LAYOUT_ACTIVITYWELCOME = 39;

  /**
   * Dialog layouts take 40 to 44, right after the activity layouts, which end at 39. The grouping
   * by name prefix comes only from the ids following name order; no code tests for a group.
   */
  private static final int LAYOUT_DIALOGLIVESTREAMCOUNTDOWN = 40;

  private static final int LAYOUT_DIALOGLIVESTREAMTITLE = 41;

  private static final int LAYOUT_DIALOGPAYTYPESELECT = 42;

  private static final int LAYOUT_DIALOGVIDEOCOMMENT = 43;

  private static final int LAYOUT_DIALOGWITHDRAWTYPE = 44;

  /**
   * Fragment layouts span 45 to 55 and so straddle the block boundary. Ids 45 to 50 are built in
   * internalGetViewDataBinding0 and ids 51 to 55 in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTFRIEND = 45;

  private static final int LAYOUT_FRAGMENTMAINSUPPLY = 46;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILACTIVITY = 47;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILPRODUCT = 48;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILPRODUCTCOMMENT = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0. Whatever
   * layout holds this value must have its case in that method.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTDETAILPRODUCTCONTENT = 50;

  /**
   * 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 is 1. From here
   * on, every case belongs in the second switch.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTDETAILPRODUCTRECOMMENT = 51;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILSERVICE = 52;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILSTORE = 53;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 54;

  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 55;

  /**
   * List-item layouts take 56 to 78, so every one of them falls in the second block of 50.
   */
  private static final int LAYOUT_LISTITEMCONTACT = 56;

  private static final int LAYOUT_LISTITEMFRIEND = 57;

  private static final int LAYOUT_LISTITEMFRIENDADD = 58;

  private static final int LAYOUT_LISTITEMFRIENDAPPLY = 59;

  private static final int LAYOUT_LISTITEMIMAGE = 60;

  private static final int LAYOUT_LISTITEMMYADDRESS = 61;

  private static final int LAYOUT_LISTITEMMYPRAISE = 62;

  private static final int LAYOUT_LISTITEMMYSUPPLY = 63;

  private static final int LAYOUT_LISTITEMMYVIDEO = 64;

  private static final int LAYOUT_LISTITEMORDER = 65;

  private static final int LAYOUT_LISTITEMPAYDETAIL = 66;

  private static final int LAYOUT_LISTITEMPRODUCTCOMMENT = 67;

  private static final int LAYOUT_LISTITEMPRODUCTHORIZONTAL = 68;

  private static final int LAYOUT_LISTITEMPRODUCTRECOMMEND = 69;

  private static final int LAYOUT_LISTITEMPRODUCTSOLD = 70;

  private static final int LAYOUT_LISTITEMSHOPPINGPRODUCT = 71;

  private static final int LAYOUT_LISTITEMSTOREPRODUCT = 72;

  private static final int LAYOUT_LISTITEMSUPPLY = 73;

  private static final int LAYOUT_LISTITEMSYSMESSAGE = 74;

  private static final int LAYOUT_LISTITEMVEDIOCOMMENT = 75;

  private static final int LAYOUT_LISTITEMVIDEO = 76;

  private static final int LAYOUT_LISTITEMVIDEOSIMPLE = 77;

  /**
   * 78 is the highest local id and matches the initial capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. It stays below 101, the first value
   * that (id - 1) / 50 would send to a third block, which getDataBinder has no case for.
   */
  private static final int LAYOUT_LISTITEMVIDEOCOMMENTRELAY = 78;

  /**
   * Keyed by R.layout values and holding the local ids. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so widely spread key values need no large backing array. A key
   * that was never put reads back as 0, which is how unknown layouts are told apart from the 78
   * known ones.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call reads it. Each put links one R.layout value to one LAYOUT_ constant. Putting the same
    // key twice would keep only the later value; each layout name here appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_bind, LAYOUT_ACTIVITYACCOUNTBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_role, LAYOUT_ACTIVITYAPPLYROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_product, LAYOUT_ACTIVITYBUYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_add, LAYOUT_ACTIVITYFRIENDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_apply, LAYOUT_ACTIVITYFRIENDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_list, LAYOUT_ACTIVITYFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guan_zhu, LAYOUT_ACTIVITYGUANZHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // activity_main_q_rcode is a separate layout at 13 from activity_main at 12. The two must stay
    // distinct keys, or one local id would silently replace the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_q_rcode, LAYOUT_ACTIVITYMAINQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_camera_pusher, LAYOUT_ACTIVITYMYCAMERAPUSHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_fansctivity, LAYOUT_ACTIVITYMYFANSCTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_praise, LAYOUT_ACTIVITYMYPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_publish, LAYOUT_ACTIVITYMYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_video, LAYOUT_ACTIVITYMYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_detail, LAYOUT_ACTIVITYPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_number, LAYOUT_ACTIVITYPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_edit, LAYOUT_ACTIVITYPUBLISHEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_published_product, LAYOUT_ACTIVITYPUBLISHEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping, LAYOUT_ACTIVITYSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_add_product, LAYOUT_ACTIVITYSTOREADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_edit, LAYOUT_ACTIVITYSTOREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_order_detail, LAYOUT_ACTIVITYSTOREORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_sold_product, LAYOUT_ACTIVITYSTORESOLDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supply_detail, LAYOUT_ACTIVITYSUPPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sys_message, LAYOUT_ACTIVITYSYSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_upload, LAYOUT_ACTIVITYVIDEOUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_stream_count_down, LAYOUT_DIALOGLIVESTREAMCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_stream_title, LAYOUT_DIALOGLIVESTREAMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_type_select, LAYOUT_DIALOGPAYTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_comment, LAYOUT_DIALOGVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_with_draw_type, LAYOUT_DIALOGWITHDRAWTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend, LAYOUT_FRAGMENTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_supply, LAYOUT_FRAGMENTMAINSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail_activity, LAYOUT_FRAGMENTPRODUCTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail_product, LAYOUT_FRAGMENTPRODUCTDETAILPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail_product_comment, LAYOUT_FRAGMENTPRODUCTDETAILPRODUCTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail_product_content, LAYOUT_FRAGMENTPRODUCTDETAILPRODUCTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail_product_recomment, LAYOUT_FRAGMENTPRODUCTDETAILPRODUCTRECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail_service, LAYOUT_FRAGMENTPRODUCTDETAILSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail_store, LAYOUT_FRAGMENTPRODUCTDETAILSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play, LAYOUT_FRAGMENTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_contact, LAYOUT_LISTITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_friend, LAYOUT_LISTITEMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_friend_add, LAYOUT_LISTITEMFRIENDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_friend_apply, LAYOUT_LISTITEMFRIENDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_image, LAYOUT_LISTITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_my_address, LAYOUT_LISTITEMMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_my_praise, LAYOUT_LISTITEMMYPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_my_supply, LAYOUT_LISTITEMMYSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_my_video, LAYOUT_LISTITEMMYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_order, LAYOUT_LISTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pay_detail, LAYOUT_LISTITEMPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_comment, LAYOUT_LISTITEMPRODUCTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_horizontal, LAYOUT_LISTITEMPRODUCTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_recommend, LAYOUT_LISTITEMPRODUCTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_sold, LAYOUT_LISTITEMPRODUCTSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shopping_product, LAYOUT_LISTITEMSHOPPINGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_store_product, LAYOUT_LISTITEMSTOREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_supply, LAYOUT_LISTITEMSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sys_message, LAYOUT_LISTITEMSYSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_vediocomment, LAYOUT_LISTITEMVEDIOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_video, LAYOUT_LISTITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_video_simple, LAYOUT_LISTITEMVIDEOSIMPLE);
    // This is the 78th put, which equals the capacity passed to the constructor, so the table does
    // not have to grow while the static block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_videocomment_relay, LAYOUT_LISTITEMVIDEOCOMMENTRELAY);
  }

  /**
   * Resolves local ids 1 to 50. For each known id it compares the root view's tag with the single
   * string that layout is expected to carry, of the form layout/<name>_0. Only on an exact match
   * does it build the binding from the component and the view. A mismatched tag raises
   * IllegalArgumentException naming the layout and quoting the tag received, rather than returning
   * null. An id outside 1 to 50 matches no case and ends in null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case block either returns or throws, so control never falls from one case into the
    // next, and no break statements are needed.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTBIND: {
        // The literal sits on the left of equals, so a tag that is not a String, or a String with
        // different text, gives false instead of an exception. getDataBinder has already rejected
        // a null tag before this point.
        if ("layout/activity_account_bind_0".equals(tag)) {
          return new ActivityAccountBindBindingImpl(component, view);
        }
        // The message is built by string concatenation, so any tag object appears through its
        // string form. The failure is final: there is no fallback to a layout with a similar name.
        throw new IllegalArgumentException("The tag for activity_account_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESS: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSEDIT: {
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYROLE: {
        if ("layout/activity_apply_role_0".equals(tag)) {
          return new ActivityApplyRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_role is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYPRODUCT: {
        if ("layout/activity_buy_product_0".equals(tag)) {
          return new ActivityBuyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDADD: {
        if ("layout/activity_friend_add_0".equals(tag)) {
          return new ActivityFriendAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDAPPLY: {
        if ("layout/activity_friend_apply_0".equals(tag)) {
          return new ActivityFriendApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDLIST: {
        if ("layout/activity_friend_list_0".equals(tag)) {
          return new ActivityFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUANZHU: {
        if ("layout/activity_guan_zhu_0".equals(tag)) {
          return new ActivityGuanZhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guan_zhu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // For example, a root view from activity_main tagged layout/activity_main_0 arrives here
      // with local id 12 and gets an ActivityMainBindingImpl. The same id with the tag
      // layout/activity_main_q_rcode_0 throws here, because that string is tested only under id
      // 13.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINQRCODE: {
        if ("layout/activity_main_q_rcode_0".equals(tag)) {
          return new ActivityMainQRcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_q_rcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCAMERAPUSHER: {
        if ("layout/activity_my_camera_pusher_0".equals(tag)) {
          return new ActivityMyCameraPusherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_camera_pusher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFANSCTIVITY: {
        if ("layout/activity_my_fansctivity_0".equals(tag)) {
          return new ActivityMyFansctivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_fansctivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINFO: {
        if ("layout/activity_my_info_0".equals(tag)) {
          return new ActivityMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPRAISE: {
        if ("layout/activity_my_praise_0".equals(tag)) {
          return new ActivityMyPraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_praise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPUBLISH: {
        if ("layout/activity_my_publish_0".equals(tag)) {
          return new ActivityMyPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYVIDEO: {
        if ("layout/activity_my_video_0".equals(tag)) {
          return new ActivityMyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYDETAIL: {
        if ("layout/activity_pay_detail_0".equals(tag)) {
          return new ActivityPayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONENUMBER: {
        if ("layout/activity_phone_number_0".equals(tag)) {
          return new ActivityPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHEDIT: {
        if ("layout/activity_publish_edit_0".equals(tag)) {
          return new ActivityPublishEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHEDPRODUCT: {
        if ("layout/activity_published_product_0".equals(tag)) {
          return new ActivityPublishedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_published_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPING: {
        if ("layout/activity_shopping_0".equals(tag)) {
          return new ActivityShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREADDPRODUCT: {
        if ("layout/activity_store_add_product_0".equals(tag)) {
          return new ActivityStoreAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_add_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREEDIT: {
        if ("layout/activity_store_edit_0".equals(tag)) {
          return new ActivityStoreEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREORDERDETAIL: {
        if ("layout/activity_store_order_detail_0".equals(tag)) {
          return new ActivityStoreOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORESOLDPRODUCT: {
        if ("layout/activity_store_sold_product_0".equals(tag)) {
          return new ActivityStoreSoldProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_sold_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPLYDETAIL: {
        if ("layout/activity_supply_detail_0".equals(tag)) {
          return new ActivitySupplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supply_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSMESSAGE: {
        if ("layout/activity_sys_message_0".equals(tag)) {
          return new ActivitySysMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sys_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERCENTER: {
        if ("layout/activity_user_center_0".equals(tag)) {
          return new ActivityUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAY: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOUPLOAD: {
        if ("layout/activity_video_upload_0".equals(tag)) {
          return new ActivityVideoUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVESTREAMCOUNTDOWN: {
        if ("layout/dialog_live_stream_count_down_0".equals(tag)) {
          return new DialogLiveStreamCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_stream_count_down is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVESTREAMTITLE: {
        if ("layout/dialog_live_stream_title_0".equals(tag)) {
          return new DialogLiveStreamTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_stream_title is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYTYPESELECT: {
        if ("layout/dialog_pay_type_select_0".equals(tag)) {
          return new DialogPayTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_type_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEOCOMMENT: {
        if ("layout/dialog_video_comment_0".equals(tag)) {
          return new DialogVideoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWTYPE: {
        if ("layout/dialog_with_draw_type_0".equals(tag)) {
          return new DialogWithDrawTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIEND: {
        if ("layout/fragment_friend_0".equals(tag)) {
          return new FragmentFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINSUPPLY: {
        if ("layout/fragment_main_supply_0".equals(tag)) {
          return new FragmentMainSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_supply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAILACTIVITY: {
        if ("layout/fragment_product_detail_activity_0".equals(tag)) {
          return new FragmentProductDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail_activity is invalid. Received: " + tag);
      }
      // The tests are exact equals, not prefix matches. So
      // layout/fragment_product_detail_product_0 matches only this case and never the longer
      // _comment_0 or _content_0 strings that follow.
      case  LAYOUT_FRAGMENTPRODUCTDETAILPRODUCT: {
        if ("layout/fragment_product_detail_product_0".equals(tag)) {
          return new FragmentProductDetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAILPRODUCTCOMMENT: {
        if ("layout/fragment_product_detail_product_comment_0".equals(tag)) {
          return new FragmentProductDetailProductCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail_product_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAILPRODUCTCONTENT: {
        if ("layout/fragment_product_detail_product_content_0".equals(tag)) {
          return new FragmentProductDetailProductContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail_product_content is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is none of the 50 cases above. getDataBinder sends this method
    // only ids 1 to 50, each of which has a case, and the null return keeps the method defined for
    // any other int.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for local ids 51 to 78. The tag must equal the
   * layout's layout/<name>_0 string or IllegalArgumentException is thrown, and an id without a
   * case gives null. Which ids arrive here depends only on the (id - 1) / 50 test in
   * getDataBinder, not on anything in this method.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTPRODUCTDETAILPRODUCTRECOMMENT: {
        if ("layout/fragment_product_detail_product_recomment_0".equals(tag)) {
          return new FragmentProductDetailProductRecommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail_product_recomment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAILSERVICE: {
        if ("layout/fragment_product_detail_service_0".equals(tag)) {
          return new FragmentProductDetailServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAILSTORE: {
        if ("layout/fragment_product_detail_store_0".equals(tag)) {
          return new FragmentProductDetailStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOLIST: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAY: {
        if ("layout/fragment_video_play_0".equals(tag)) {
          return new FragmentVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCONTACT: {
        if ("layout/list_item_contact_0".equals(tag)) {
          return new ListItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_contact is invalid. Received: " + tag);
      }
      // For example, a list row from list_item_friend has local id 57. Since (57 - 1) / 50 is 1,
      // its binding is made here, provided the row's root tag reads layout/list_item_friend_0.
      case  LAYOUT_LISTITEMFRIEND: {
        if ("layout/list_item_friend_0".equals(tag)) {
          return new ListItemFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFRIENDADD: {
        if ("layout/list_item_friend_add_0".equals(tag)) {
          return new ListItemFriendAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_friend_add is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFRIENDAPPLY: {
        if ("layout/list_item_friend_apply_0".equals(tag)) {
          return new ListItemFriendApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_friend_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMIMAGE: {
        if ("layout/list_item_image_0".equals(tag)) {
          return new ListItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMYADDRESS: {
        if ("layout/list_item_my_address_0".equals(tag)) {
          return new ListItemMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMYPRAISE: {
        if ("layout/list_item_my_praise_0".equals(tag)) {
          return new ListItemMyPraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_praise is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMYSUPPLY: {
        if ("layout/list_item_my_supply_0".equals(tag)) {
          return new ListItemMySupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_supply is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMYVIDEO: {
        if ("layout/list_item_my_video_0".equals(tag)) {
          return new ListItemMyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMORDER: {
        if ("layout/list_item_order_0".equals(tag)) {
          return new ListItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPAYDETAIL: {
        if ("layout/list_item_pay_detail_0".equals(tag)) {
          return new ListItemPayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_pay_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTCOMMENT: {
        if ("layout/list_item_product_comment_0".equals(tag)) {
          return new ListItemProductCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTHORIZONTAL: {
        if ("layout/list_item_product_horizontal_0".equals(tag)) {
          return new ListItemProductHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTRECOMMEND: {
        if ("layout/list_item_product_recommend_0".equals(tag)) {
          return new ListItemProductRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTSOLD: {
        if ("layout/list_item_product_sold_0".equals(tag)) {
          return new ListItemProductSoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_sold is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPPINGPRODUCT: {
        if ("layout/list_item_shopping_product_0".equals(tag)) {
          return new ListItemShoppingProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_shopping_product is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSTOREPRODUCT: {
        if ("layout/list_item_store_product_0".equals(tag)) {
          return new ListItemStoreProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_store_product is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSUPPLY: {
        if ("layout/list_item_supply_0".equals(tag)) {
          return new ListItemSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_supply is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSYSMESSAGE: {
        if ("layout/list_item_sys_message_0".equals(tag)) {
          return new ListItemSysMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sys_message is invalid. Received: " + tag);
      }
      // list_item_vediocomment and list_item_videocomment_relay are different layouts with
      // different tag strings. The spelling in each literal must match the view's tag exactly,
      // since equals compares character by character.
      case  LAYOUT_LISTITEMVEDIOCOMMENT: {
        if ("layout/list_item_vediocomment_0".equals(tag)) {
          return new ListItemVediocommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_vediocomment is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMVIDEO: {
        if ("layout/list_item_video_0".equals(tag)) {
          return new ListItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMVIDEOSIMPLE: {
        if ("layout/list_item_video_simple_0".equals(tag)) {
          return new ListItemVideoSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_video_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMVIDEOCOMMENTRELAY: {
        if ("layout/list_item_videocomment_relay_0".equals(tag)) {
          return new ListItemVideocommentRelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_videocomment_relay is invalid. Received: " + tag);
      }
    }
    // The same fallback as in the first switch, reached only for an id outside 51 to 78.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates the layoutId to a local id and
   * returns null when that id is 0. For a known layout it requires a tag on the view, then uses
   * the block (id - 1) / 50 to pick which switch method builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default returns 0 for a key that was never put. Any layoutId
    // outside the 78 entries put above therefore yields a localizedLayoutId of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because local ids start at 1 and every stored value lies between 1 and 78, this single test
    // is enough to separate handled layouts from all others.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unrelated layouts are never
      // asked for a tag and never raise the error below.
      final Object tag = view.getTag();
      // A missing tag on a known layout is a hard error, thrown as a plain RuntimeException before
      // either switch is entered. This is why the switch methods never receive a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids into blocks of 50 counted from 1: id 1 gives 0 / 50 = 0, id 50
      // gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 78 gives 77 / 50 = 1. An id of 101 or
      // more would give 2 or higher, match no case here, and fall through to return null, so a
      // further block would need its own case and method.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers local ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers local ids 51 to 78.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any block number without a case. No exception is thrown
    // on this path.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views. It returns null when the array is
   * null or empty. For a layout known here it only checks that the first view carries a tag. Every
   * path that does not throw ends in null, so this method builds no binding object from a view
   * array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // These checks come first so that views[0] below cannot throw NullPointerException or
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view method: 0 for any layoutId not put into
    // INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on views[1] and later are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Uses the same message and exception type as the single-view path, so both overloads fail
        // the same way on an untagged view of a known layout.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view is tagged.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout value, the reverse of the tag tests in the
   * two switch methods. A null tag and an unknown tag both return 0, so a caller cannot tell the
   * two apart from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return means a null-tag call does not initialize InnerLayoutIdLookup.
    // HashMap.get(null) would also give null here, since no null key is stored, so the result
    // would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, so its 78
    // entries are built on the first non-null call, not when this class loads. For example,
    // layout/list_item_video_0 returns R.layout.list_item_video, while layout/list_item_video_1
    // returns 0 because only the _0 form is stored.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer objects, and unboxing a null Integer would throw NullPointerException.
    // The conditional therefore turns a missing key into 0 before unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an integer id to its stored name. SparseArray.get returns null for a key that was never
   * put, so ids 0 to 14 give a name and any other id, negative or above 14, gives null. For
   * example, 5 gives item and 14 gives viewmodel.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the read in getLayoutId, this is the first use of InnerBrLookup, so it runs that
    // class's static initializer on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null lookup result is passed through unchanged, so an unknown id yields null rather than
    // an empty string or an exception.
    return tmpVal;
  }

  /**
   * Builds a fresh list with new mapper instances on every call, so the caller owns the list and
   * can change it without affecting later calls. The list keeps the order of the adds. The first
   * entry is the base-adapters mapper from the androidx data binding library, and the other nine
   * come from other packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the ten adds below, so the list never has to grow inside this
    // method.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Fully qualified names are required because every mapper here, including this class, has the
    // simple name DataBinderMapperImpl, and Java cannot import a type whose simple name clashes
    // with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.landatia.lib_ui.DataBinderMapperImpl());
    result.add(new com.tencent.liteav.demo.DataBinderMapperImpl());
    result.add(new com.tencent.liteav.demo.beauty.DataBinderMapperImpl());
    result.add(new com.tencent.liteav.demo.lvb.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.ugckit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new top.maxim.im.DataBinderMapperImpl());
    result.add(new xyz.mxlei.mvvmx.DataBinderMapperImpl());
    // Because a new ArrayList is returned each time, repeated calls cost ten constructions each.
    // They yield lists with the same classes in the same order but different instances.
    return result;
  }

  /**
   * Holder for the tag-to-layout map. Java initializes a nested class only when it is first used,
   * so this static block runs on the first read of sKeys. getLayoutId makes that read only for a
   * non-null tag, so the 78 entries are never built if no such call happens.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, including the layout/ prefix and the _0 suffix, and holding
     * the R.layout value. The initial capacity of 78 matches the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Each key must be character for character the string that the matching case in
      // internalGetViewDataBinding0 or internalGetViewDataBinding1 compares against. A key that
      // differs from its case's literal would make getLayoutId and getDataBinder disagree about
      // the same tag.
      sKeys.put("layout/activity_account_bind_0", R.layout.activity_account_bind);
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_address_edit_0", R.layout.activity_address_edit);
      sKeys.put("layout/activity_apply_role_0", R.layout.activity_apply_role);
      sKeys.put("layout/activity_buy_product_0", R.layout.activity_buy_product);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_friend_add_0", R.layout.activity_friend_add);
      sKeys.put("layout/activity_friend_apply_0", R.layout.activity_friend_apply);
      sKeys.put("layout/activity_friend_list_0", R.layout.activity_friend_list);
      sKeys.put("layout/activity_guan_zhu_0", R.layout.activity_guan_zhu);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // For example, layout/activity_main_0 maps to R.layout.activity_main, the same layout that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to local id 12, so this tag and its layout agree across
      // both tables.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_q_rcode_0", R.layout.activity_main_q_rcode);
      sKeys.put("layout/activity_my_camera_pusher_0", R.layout.activity_my_camera_pusher);
      sKeys.put("layout/activity_my_fansctivity_0", R.layout.activity_my_fansctivity);
      sKeys.put("layout/activity_my_info_0", R.layout.activity_my_info);
      sKeys.put("layout/activity_my_praise_0", R.layout.activity_my_praise);
      sKeys.put("layout/activity_my_publish_0", R.layout.activity_my_publish);
      sKeys.put("layout/activity_my_video_0", R.layout.activity_my_video);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_pay_detail_0", R.layout.activity_pay_detail);
      sKeys.put("layout/activity_phone_number_0", R.layout.activity_phone_number);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_publish_edit_0", R.layout.activity_publish_edit);
      sKeys.put("layout/activity_published_product_0", R.layout.activity_published_product);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_shopping_0", R.layout.activity_shopping);
      sKeys.put("layout/activity_store_add_product_0", R.layout.activity_store_add_product);
      sKeys.put("layout/activity_store_edit_0", R.layout.activity_store_edit);
      sKeys.put("layout/activity_store_order_detail_0", R.layout.activity_store_order_detail);
      sKeys.put("layout/activity_store_sold_product_0", R.layout.activity_store_sold_product);
      sKeys.put("layout/activity_supply_detail_0", R.layout.activity_supply_detail);
      sKeys.put("layout/activity_sys_message_0", R.layout.activity_sys_message);
      sKeys.put("layout/activity_user_center_0", R.layout.activity_user_center);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/activity_video_upload_0", R.layout.activity_video_upload);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/dialog_live_stream_count_down_0", R.layout.dialog_live_stream_count_down);
      sKeys.put("layout/dialog_live_stream_title_0", R.layout.dialog_live_stream_title);
      sKeys.put("layout/dialog_pay_type_select_0", R.layout.dialog_pay_type_select);
      sKeys.put("layout/dialog_video_comment_0", R.layout.dialog_video_comment);
      sKeys.put("layout/dialog_with_draw_type_0", R.layout.dialog_with_draw_type);
      sKeys.put("layout/fragment_friend_0", R.layout.fragment_friend);
      sKeys.put("layout/fragment_main_supply_0", R.layout.fragment_main_supply);
      sKeys.put("layout/fragment_product_detail_activity_0", R.layout.fragment_product_detail_activity);
      sKeys.put("layout/fragment_product_detail_product_0", R.layout.fragment_product_detail_product);
      sKeys.put("layout/fragment_product_detail_product_comment_0", R.layout.fragment_product_detail_product_comment);
      sKeys.put("layout/fragment_product_detail_product_content_0", R.layout.fragment_product_detail_product_content);
      sKeys.put("layout/fragment_product_detail_product_recomment_0", R.layout.fragment_product_detail_product_recomment);
      sKeys.put("layout/fragment_product_detail_service_0", R.layout.fragment_product_detail_service);
      sKeys.put("layout/fragment_product_detail_store_0", R.layout.fragment_product_detail_store);
      sKeys.put("layout/fragment_video_list_0", R.layout.fragment_video_list);
      sKeys.put("layout/fragment_video_play_0", R.layout.fragment_video_play);
      sKeys.put("layout/list_item_contact_0", R.layout.list_item_contact);
      sKeys.put("layout/list_item_friend_0", R.layout.list_item_friend);
      sKeys.put("layout/list_item_friend_add_0", R.layout.list_item_friend_add);
      sKeys.put("layout/list_item_friend_apply_0", R.layout.list_item_friend_apply);
      sKeys.put("layout/list_item_image_0", R.layout.list_item_image);
      sKeys.put("layout/list_item_my_address_0", R.layout.list_item_my_address);
      sKeys.put("layout/list_item_my_praise_0", R.layout.list_item_my_praise);
      sKeys.put("layout/list_item_my_supply_0", R.layout.list_item_my_supply);
      sKeys.put("layout/list_item_my_video_0", R.layout.list_item_my_video);
      sKeys.put("layout/list_item_order_0", R.layout.list_item_order);
      sKeys.put("layout/list_item_pay_detail_0", R.layout.list_item_pay_detail);
      sKeys.put("layout/list_item_product_comment_0", R.layout.list_item_product_comment);
      sKeys.put("layout/list_item_product_horizontal_0", R.layout.list_item_product_horizontal);
      sKeys.put("layout/list_item_product_recommend_0", R.layout.list_item_product_recommend);
      sKeys.put("layout/list_item_product_sold_0", R.layout.list_item_product_sold);
      sKeys.put("layout/list_item_shopping_product_0", R.layout.list_item_shopping_product);
      sKeys.put("layout/list_item_store_product_0", R.layout.list_item_store_product);
      sKeys.put("layout/list_item_supply_0", R.layout.list_item_supply);
      sKeys.put("layout/list_item_sys_message_0", R.layout.list_item_sys_message);
      sKeys.put("layout/list_item_vediocomment_0", R.layout.list_item_vediocomment);
      sKeys.put("layout/list_item_video_0", R.layout.list_item_video);
      sKeys.put("layout/list_item_video_simple_0", R.layout.list_item_video_simple);
      sKeys.put("layout/list_item_videocomment_relay_0", R.layout.list_item_videocomment_relay);
    }
  }

  /**
   * Holder for the id-to-name table read by convertBrIdToString. Like InnerLayoutIdLookup, it is
   * initialized only when sKeys is first read.
   */
  private static class InnerBrLookup {
    /**
     * Holds fifteen entries, ids 0 to 14, with an initial capacity of 15 to match. SparseArray
     * keeps the integer keys sorted and finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 holds _all. The names at 1 to 14 follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "comment");
      sKeys.put(2, "deleteListener");
      sKeys.put(3, "editListener");
      sKeys.put(4, "isManager");
      sKeys.put(5, "item");
      sKeys.put(6, "itemAgreeClickListener");
      sKeys.put(7, "itemClickListener");
      // itemClickListener, itemClickListener2 and itemClickListener3 are separate names at 7, 8
      // and 9, and each id maps to exactly one of them.
      sKeys.put(8, "itemClickListener2");
      sKeys.put(9, "itemClickListener3");
      sKeys.put(10, "itemDisagreeClickListener");
      sKeys.put(11, "user");
      sKeys.put(12, "video");
      sKeys.put(13, "view");
      // 14 is the highest id stored, so convertBrIdToString returns null for 15 and for any higher
      // id.
      sKeys.put(14, "viewmodel");
    }
  }
}
