/*
 * Binds a user-center layout to a UserCenterViewModel: it pushes unread-order, order-count and
 * user-profile values into the views and routes 21 click listeners to view-model methods. Three
 * observable sources (one ObservableInt and two MutableLiveData) are watched in slots 0 to 2. A
 * change in any of them, a new view-model, or invalidateAll sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then snapshots and clears those bits, recomputes, and writes only the
 * view groups whose bits are set. Every click goes through one dispatcher keyed by a source id,
 * which reads the current view-model at click time and does nothing while it is null.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;

/**
 * Implements OnClickListener.Listener so that one method, _internalCallbackOnClick, can serve
 * every listener object built in the constructor. The located views are handed to the
 * ActivityUserCenterBinding constructor rather than stored here, except the root.
 */
public class ActivityUserCenterBindingImpl extends ActivityUserCenterBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. mapBindings places each one at the
     * given array index so the parent constructor can still receive it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indices 27 to 33 come after the 27 tagged views (indices 0 to 26), which is why
        // mapBindings is asked for 34 slots.
        sViewsWithIds.put(R.id.tv_classify_title, 27);
        sViewsWithIds.put(R.id.refresh, 28);
        sViewsWithIds.put(R.id.userinfo_role, 29);
        sViewsWithIds.put(R.id.userinfo_orderall, 30);
        sViewsWithIds.put(R.id.sell_icon, 31);
        sViewsWithIds.put(R.id.sell_text, 32);
        sViewsWithIds.put(R.id.userinfo_line3, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    /**
     * Public entry point. mapBindings walks the inflated tree once and returns an Object[34] of
     * views, indexed by tag number or by sViewsWithIds, and the private constructor unpacks that
     * array.
     */
    public ActivityUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (0 to 2) that updateRegistration and
        // updateLiveDataRegistration use later. Each bindings index is cast to the type the layout
        // declares, so a mismatched index or type would throw ClassCastException during
        // construction.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Each tagged view has its tag cleared once it has been found, so the marker that
        // mapBindings matched on is not left on the view.
        this.imgBack.setTag(null);
        this.llAccountBind.setTag(null);
        this.llShopInfoEdit.setTag(null);
        // The root LinearLayout is kept only in this class, because none of the parent
        // constructor's view arguments takes bindings[0].
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDot.setTag(null);
        this.tvPayDetail.setTag(null);
        this.userinfoAddress.setTag(null);
        this.userinfoApply.setTag(null);
        this.userinfoFenshi.setTag(null);
        this.userinfoGuanzhu.setTag(null);
        this.userinfoHead.setTag(null);
        this.userinfoMsg.setTag(null);
        this.userinfoName.setTag(null);
        this.userinfoOpenCustomer.setTag(null);
        this.userinfoOrder1.setTag(null);
        this.userinfoOrder2.setTag(null);
        this.userinfoOrder3.setTag(null);
        this.userinfoOrder4.setTag(null);
        this.userinfoOrderCount.setTag(null);
        this.userinfoOrderNocomment.setTag(null);
        this.userinfoOrderNopay.setTag(null);
        this.userinfoOrderNoreceive.setTag(null);
        this.userinfoOrderNosend.setTag(null);
        this.userinfoPublish.setTag(null);
        this.userinfoPublished.setTag(null);
        this.userinfoQrcode.setTag(null);
        this.userinfoSelled.setTag(null);
        // Links the root view back to this binding, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback82 = new com.calriria.app.generated.callback.OnClickListener(this, 8);
        // Each listener wraps this binding and a source id from 1 to 21, and a click on any of
        // them lands in _internalCallbackOnClick with that id. The field suffix is always the id
        // plus 74; for example, mCallback82 carries id 8. The listeners are built once and stay
        // final, so replacing the view-model never needs new listeners.
        mCallback86 = new com.calriria.app.generated.callback.OnClickListener(this, 12);
        mCallback89 = new com.calriria.app.generated.callback.OnClickListener(this, 15);
        mCallback90 = new com.calriria.app.generated.callback.OnClickListener(this, 16);
        mCallback85 = new com.calriria.app.generated.callback.OnClickListener(this, 11);
        mCallback88 = new com.calriria.app.generated.callback.OnClickListener(this, 14);
        mCallback81 = new com.calriria.app.generated.callback.OnClickListener(this, 7);
        mCallback87 = new com.calriria.app.generated.callback.OnClickListener(this, 13);
        mCallback84 = new com.calriria.app.generated.callback.OnClickListener(this, 10);
        mCallback80 = new com.calriria.app.generated.callback.OnClickListener(this, 6);
        mCallback83 = new com.calriria.app.generated.callback.OnClickListener(this, 9);
        mCallback75 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.calriria.app.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.calriria.app.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.calriria.app.generated.callback.OnClickListener(this, 4);
        mCallback79 = new com.calriria.app.generated.callback.OnClickListener(this, 5);
        mCallback91 = new com.calriria.app.generated.callback.OnClickListener(this, 17);
        mCallback92 = new com.calriria.app.generated.callback.OnClickListener(this, 18);
        mCallback93 = new com.calriria.app.generated.callback.OnClickListener(this, 19);
        mCallback94 = new com.calriria.app.generated.callback.OnClickListener(this, 20);
        mCallback95 = new com.calriria.app.generated.callback.OnClickListener(this, 21);

        // This must run after the listeners exist. It sets the 0x10 bit that makes the first
        // executeBindings attach every listener and fill every bound view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10 rather than OR-ing it in. That one bit is enough,
     * because every section mask (0x19, 0x1a, 0x1c and the outer 0x1f) contains 0x10. It also
     * overwrites the all-ones start value of mDirtyFlags, so construction leaves only 0x10
     * pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules a rebind pass instead of binding inline, so the view writes happen later in
        // executeBindings.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the 0x10 left by invalidateAll. Because
     * executeBindings resets the field to 0, this stays false after a pass until the next change
     * or invalidate.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 14 is the only id this layout accepts. Any other id returns false and the value
     * is dropped, which lets the caller see that the layout does not use that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.my.UserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is part of all three section masks. A new view-model, or null, therefore
     * recomputes unread orders, order counts and user fields together. The click listeners read
     * mViewmodel when clicked and need no update.
     */
    public void setViewmodel(@Nullable com.calriria.app.ui.my.UserCenterViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of variable id 14 before scheduling the rebind. Only the flag update
        // above is done under the lock; the field write is not.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Runs when an observed source fires. localFieldId is the slot number that executeBindings
     * gave to the registration calls: 0 for unread orders, 1 for order count, 2 for user. A true
     * result asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUnreadOrders((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelOrderCount((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.response.UserInfoResponse.OrderCount>) object, fieldId);
            case 2 :
                return onChangeViewmodelUser((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, meaning the whole value changed, sets bit 0x1. Any other field id returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeViewmodelUnreadOrders(androidx.databinding.ObservableInt Viewmodel_unreadOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id 0. Bit 0x2 reruns only the order-count section and its
     * five text views.
     */
    private boolean onChangeViewmodelOrderCount(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.response.UserInfoResponse.OrderCount> Viewmodel_orderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the user section: the fans, follow, name and head-image writes.
     */
    private boolean onChangeViewmodelUser(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User> Viewmodel_user, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Re-reads every value on each pass instead of caching it. Each local starts at a default (0,
     * false or null), and a missing view-model, source or value leaves that default in place.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during the rest
        // of this method sets a fresh bit and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewmodel is read once, so all three sections use the same instance even if
        // setViewmodel runs during the pass.
        com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableInt viewmodelUnreadOrders = null;
        int viewmodelUnreadOrdersGet = 0;
        boolean viewmodelUnreadOrdersZero = false;
        int viewmodelUnreadOrdersVisibility = 0;
        java.lang.String viewmodelUnreadOrdersText = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.response.UserInfoResponse.OrderCount> viewmodelOrderCount = null;
        com.calriria.app.data.entity.response.UserInfoResponse.OrderCount orderCount = null;
        int orderCountNopayCount = 0;
        int orderCountPayedCount = 0;
        int orderCountUnrecCount = 0;
        int orderCountUncomCount = 0;
        boolean orderCountNopayCountZero = false;
        boolean orderCountPayedCountZero = false;
        boolean orderCountUnrecCountZero = false;
        boolean orderCountUncomCountZero = false;
        int orderCountNopayVisibility = 0;
        int orderCountPayedVisibility = 0;
        int orderCountUnrecVisibility = 0;
        int orderCountUncomVisibility = 0;
        java.lang.String orderCountNopayText = null;
        java.lang.String orderCountPayedText = null;
        java.lang.String orderCountUnrecText = null;
        java.lang.String orderCountUncomText = null;
        java.lang.String orderCountTotalText = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User> viewmodelUser = null;
        com.calriria.app.data.entity.User user = null;
        int userFollow = 0;
        int userFans = 0;
        java.lang.String userNickname = null;
        java.lang.String userHeadimg = null;
        java.lang.String userFollowText = null;
        java.lang.String userFansText = null;

        // Bit layout: 0x1 unread orders, 0x2 order count, 0x4 user, 0x8 view-model replaced, 0x10
        // full invalidate. 0x1f is their union, so all reads are skipped when none of these bits
        // is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines 0x1, 0x8 and 0x10, so this section runs when the unread value changed,
            // the view-model changed, or everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.unreadOrders
                        viewmodelUnreadOrders = viewmodel.getUnreadOrders();
                    }
                    // Registering slot 0 on each pass ties change notifications to whichever
                    // ObservableInt the current view-model returns. That is how
                    // onChangeViewmodelUnreadOrders gets called later.
                    updateRegistration(0, viewmodelUnreadOrders);


                    // With no view-model or no ObservableInt the count stays 0, giving text "0"
                    // and GONE for tvDot. For example, get() returning 3 gives text "3" and
                    // VISIBLE. Returning 0 removes the dot from layout, unlike the order badges
                    // below.
                    if (viewmodelUnreadOrders != null) {
                        // read viewmodel.unreadOrders.get()
                        viewmodelUnreadOrdersGet = viewmodelUnreadOrders.get();
                    }

                    // read String.valueOf(viewmodel.unreadOrders.get())
                    viewmodelUnreadOrdersText = java.lang.String.valueOf(viewmodelUnreadOrdersGet);
                    // read viewmodel.unreadOrders.get() == 0
                    viewmodelUnreadOrdersZero = (viewmodelUnreadOrdersGet) == (0);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelUnreadOrdersZero){
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewmodel.unreadOrders.get() == 0 ? View.GONE : View.VISIBLE
                    viewmodelUnreadOrdersVisibility = ((viewmodelUnreadOrdersZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1a combines 0x2, 0x8 and 0x10. All four counts come from one OrderCount snapshot,
            // so within a pass the badges and the total always agree.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.orderCount
                        viewmodelOrderCount = viewmodel.getOrderCount();
                    }
                    // LiveData is watched through updateLiveDataRegistration, which only delivers
                    // changes once the binding has a lifecycle owner. Without one,
                    // onChangeViewmodelOrderCount is not reached.
                    updateLiveDataRegistration(1, viewmodelOrderCount);


                    if (viewmodelOrderCount != null) {
                        // read viewmodel.orderCount.getValue()
                        orderCount = viewmodelOrderCount.getValue();
                    }


                    // A null value leaves all four counts at 0. Every badge then becomes INVISIBLE
                    // with text "0", and the total shows 0 inside its label.
                    if (orderCount != null) {
                        // read viewmodel.orderCount.getValue().unrec_count
                        orderCountUnrecCount = orderCount.getUnrec_count();
                        // read viewmodel.orderCount.getValue().payed_count
                        orderCountPayedCount = orderCount.getPayed_count();
                        // read viewmodel.orderCount.getValue().nopay_count
                        orderCountNopayCount = orderCount.getNopay_count();
                        // read viewmodel.orderCount.getValue().uncom_count
                        orderCountUncomCount = orderCount.getUncom_count();
                    }

                    // The zero tests and the texts use the same ints. For example, nopay 2, payed
                    // 0, unrec 1 and uncom 4 give texts "2", "0", "1" and "4", hide only
                    // userinfoOrder2, and make the total 7.
                    orderCountUnrecCountZero = (orderCountUnrecCount) == (0);
                    orderCountUnrecText = java.lang.String.valueOf(orderCountUnrecCount);
                    orderCountPayedText = java.lang.String.valueOf(orderCountPayedCount);
                    orderCountPayedCountZero = (orderCountPayedCount) == (0);
                    orderCountNopayCountZero = (orderCountNopayCount) == (0);
                    orderCountNopayText = java.lang.String.valueOf(orderCountNopayCount);
                    orderCountUncomText = java.lang.String.valueOf(orderCountUncomCount);
                    orderCountUncomCountZero = (orderCountUncomCount) == (0);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(orderCountUnrecCountZero){
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(orderCountPayedCountZero){
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(orderCountNopayCountZero){
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(orderCountUncomCountZero){
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // zero counts are hidden but keep their space
                    orderCountUnrecVisibility = ((orderCountUnrecCountZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    orderCountPayedVisibility = ((orderCountPayedCountZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    orderCountNopayVisibility = ((orderCountNopayCountZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    orderCountUncomVisibility = ((orderCountUncomCountZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read "我的订单(" + total + ")"
                    orderCountTotalText = "我的订单(" + (((orderCountNopayCount + orderCountPayedCount) + orderCountUnrecCount) + orderCountUncomCount) + ")";
            }
            // 0x1c combines 0x4, 0x8 and 0x10. As in the order section, one User snapshot feeds
            // all four fields.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.user
                        viewmodelUser = viewmodel.getUser();
                    }
                    // Slot 2 is the user LiveData. Its change callback sets bit 0x4, which reruns
                    // this section and the writes under 0x1c.
                    updateLiveDataRegistration(2, viewmodelUser);


                    if (viewmodelUser != null) {
                        // read viewmodel.user.getValue()
                        user = viewmodelUser.getValue();
                    }


                    // With no user, follow and fans stay 0 and nickname and headimg stay null. The
                    // two labels then show their prefix followed by "0", while the name text and
                    // the image url are passed on as null.
                    if (user != null) {
                        // read viewmodel.user.getValue().follow
                        userFollow = user.getFollow();
                        // read viewmodel.user.getValue().fans
                        userFans = user.getFans();
                        // read viewmodel.user.getValue().nickname
                        userNickname = user.getNickname();
                        // read viewmodel.user.getValue().headimg
                        userHeadimg = user.getHeadimg();
                    }

                    // read "关注 " + (String.valueOf(viewmodel.user.getValue().follow))
                    userFollowText = "关注 " + (java.lang.String.valueOf(userFollow));
                    // read "粉丝 " + (String.valueOf(viewmodel.user.getValue().fans))
                    userFansText = "粉丝 " + (java.lang.String.valueOf(userFans));
            }
        }

        // View writes use the same masks as the reads above, so a value computed only under a mask
        // is written only under it. Moving a write outside its block would overwrite real values
        // with the defaults.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvDot.setVisibility(viewmodelUnreadOrdersVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDot, viewmodelUnreadOrdersText);
        }
        // Badges 1 to 4 take nopay, payed, unrec and uncom in that order, and userinfoOrderCount
        // gets the total label.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.userinfoOrder1.setVisibility(orderCountNopayVisibility);
            this.userinfoOrder2.setVisibility(orderCountPayedVisibility);
            this.userinfoOrder3.setVisibility(orderCountUnrecVisibility);
            this.userinfoOrder4.setVisibility(orderCountUncomVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userinfoOrder1, orderCountNopayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userinfoOrder2, orderCountPayedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userinfoOrder3, orderCountUnrecText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userinfoOrder4, orderCountUncomText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userinfoOrderCount, orderCountTotalText);
        }
        // Only a full invalidate (bit 0x10) attaches listeners. setViewmodel sets 0x8, not 0x10,
        // so the listeners set on the first pass stay in place.
        if ((dirtyFlags & 0x10L) != 0) {

            // Source ids by view: imgBack 1, tvPayDetail 2, userinfoHead 3, userinfoName 4,
            // userinfoGuanzhu 5, userinfoFenshi 6, userinfoQrcode 7, userinfoOrderCount 8, and the
            // nopay, nosend, noreceive and nocomment rows 9 to 12. Then llShopInfoEdit,
            // userinfoPublished, userinfoPublish and userinfoSelled take 13 to 16, and
            // userinfoOpenCustomer, userinfoAddress, userinfoMsg, llAccountBind and userinfoApply
            // take 17 to 21.
            this.imgBack.setOnClickListener(mCallback75);
            this.llAccountBind.setOnClickListener(mCallback94);
            this.llShopInfoEdit.setOnClickListener(mCallback87);
            this.tvPayDetail.setOnClickListener(mCallback76);
            this.userinfoAddress.setOnClickListener(mCallback92);
            this.userinfoApply.setOnClickListener(mCallback95);
            this.userinfoFenshi.setOnClickListener(mCallback80);
            this.userinfoGuanzhu.setOnClickListener(mCallback79);
            this.userinfoHead.setOnClickListener(mCallback77);
            this.userinfoMsg.setOnClickListener(mCallback93);
            this.userinfoName.setOnClickListener(mCallback78);
            this.userinfoOpenCustomer.setOnClickListener(mCallback91);
            this.userinfoOrderCount.setOnClickListener(mCallback82);
            this.userinfoOrderNocomment.setOnClickListener(mCallback86);
            this.userinfoOrderNopay.setOnClickListener(mCallback83);
            this.userinfoOrderNoreceive.setOnClickListener(mCallback85);
            this.userinfoOrderNosend.setOnClickListener(mCallback84);
            this.userinfoPublish.setOnClickListener(mCallback89);
            this.userinfoPublished.setOnClickListener(mCallback88);
            this.userinfoQrcode.setOnClickListener(mCallback81);
            this.userinfoSelled.setOnClickListener(mCallback90);
        }
        // Fans go to userinfoFenshi and follow goes to userinfoGuanzhu, each as the label prefix
        // plus the number.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userinfoFenshi, userFansText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userinfoGuanzhu, userFollowText);
            // The head image goes through the mvvmx BindingImageView adapter with the url string,
            // which may be null, and the shape_circular_default drawable resolved from the view's
            // resources.
            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.userinfoHead, userHeadimg, getDrawableFromResource(this.userinfoHead, R.drawable.shape_circular_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userinfoName, userNickname);
        }
    }
    /**
     * Each case copies mViewmodel to a local first, so a concurrent setViewmodel cannot null it
     * between the check and the call. A null view-model turns every click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // The order-list cases (ids 8 to 12) also need a non-null view, because they pass
                // its Context. The second argument picks the list: -1 from the total row, then 0,
                // 1, 2 and 3 from the nopay, nosend, noreceive and nocomment rows.
                if (viewmodelJavaLangObjectNull && callbackArg_0 != null) {




                    viewmodel.openOrderList(((android.view.View)(callbackArg_0)).getContext(), -1);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull && callbackArg_0 != null) {




                    viewmodel.openOrderList(((android.view.View)(callbackArg_0)).getContext(), 3);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // Cases that take no Context, like this one, check only the view-model and ignore
                // the clicked view.
                if (viewmodelJavaLangObjectNull) {






                    viewmodel.openStoreAddProduct();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {






                    viewmodel.openStoreSoldProduct();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull && callbackArg_0 != null) {




                    viewmodel.openOrderList(((android.view.View)(callbackArg_0)).getContext(), 2);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {






                    viewmodel.openStoreProducts();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {






                    viewmodel.openMyQrcode();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {






                    viewmodel.openStoreEdit();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull && callbackArg_0 != null) {




                    viewmodel.openOrderList(((android.view.View)(callbackArg_0)).getContext(), 1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {






                    viewmodel.openMyFans();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull && callbackArg_0 != null) {




                    viewmodel.openOrderList(((android.view.View)(callbackArg_0)).getContext(), 0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {






                    viewmodel.openMyGuanzhu();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {






                    // openMyInfo is reached from three ids: 3 (userinfoHead), 4 (userinfoName) and
                    // 19 (userinfoMsg).
                    viewmodel.openMyInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {






                    viewmodel.openPayDetail();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {






                    viewmodel.openMyAddress();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {






                    viewmodel.openMyInfo();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {






                    // Id 1 (imgBack) calls finish on the view-model rather than on an activity, so
                    // this binding holds no activity reference.
                    viewmodel.finish();
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {






                    viewmodel.openApplyRole();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {






                    viewmodel.openBindAccount();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {






                    viewmodel.openPhoneNumberList();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.UserCenterViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {






                    viewmodel.openMyInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
