/*
 * Holds final references to the views of the activity_user_center layout, plus a bindable
 * UserCenterViewModel slot. Among the views are a SmartRefreshLayout, a CircleImageView, many
 * TextViews and LinearLayouts, and a plain View. The static inflate and bind methods are the way
 * to obtain an instance: they pass R.layout.activity_user_center to ViewDataBinding, which builds
 * the concrete subclass. That subclass finds the views, calls the protected constructor and
 * implements setViewmodel. Overloads without a component argument forward using
 * DataBindingUtil.getDefaultComponent().
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.my.UserCenterViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llAccountBind;

  @NonNull
  public final LinearLayout llShopInfoEdit;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ImageView sellIcon;

  @NonNull
  public final TextView sellText;

  @NonNull
  public final TextView tvClassifyTitle;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvPayDetail;

  @NonNull
  public final LinearLayout userinfoAddress;

  @NonNull
  public final LinearLayout userinfoApply;

  @NonNull
  public final TextView userinfoFenshi;

  @NonNull
  public final TextView userinfoGuanzhu;

  @NonNull
  public final CircleImageView userinfoHead;

  /**
   * Typed as View rather than a widget class, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View userinfoLine3;

  @NonNull
  public final LinearLayout userinfoMsg;

  @NonNull
  public final TextView userinfoName;

  @NonNull
  public final LinearLayout userinfoOpenCustomer;

  @NonNull
  public final TextView userinfoOrder1;

  @NonNull
  public final TextView userinfoOrder2;

  @NonNull
  public final TextView userinfoOrder3;

  @NonNull
  public final TextView userinfoOrder4;

  @NonNull
  public final TextView userinfoOrderCount;

  @NonNull
  public final LinearLayout userinfoOrderNocomment;

  @NonNull
  public final LinearLayout userinfoOrderNopay;

  @NonNull
  public final LinearLayout userinfoOrderNoreceive;

  @NonNull
  public final LinearLayout userinfoOrderNosend;

  @NonNull
  public final LinearLayout userinfoOrderall;

  @NonNull
  public final LinearLayout userinfoPublish;

  @NonNull
  public final LinearLayout userinfoPublished;

  @NonNull
  public final ImageView userinfoQrcode;

  @NonNull
  public final TextView userinfoRole;

  @NonNull
  public final LinearLayout userinfoSelled;

  /**
   * Read by getViewmodel and assigned by the subclass's setViewmodel, so it is null before a model
   * is set.
   */
  @Bindable
  protected UserCenterViewModel mViewmodel;

  /**
   * Every field is set once here from views the subclass has located. With thirty-three view
   * arguments, many sharing TextView or LinearLayout, the order must match the field list exactly.
   * A swap of two same-typed arguments, such as userinfoOrder1 and userinfoOrder2, still compiles
   * but wires the wrong views. _localFieldCount is the number of observable objects the subclass
   * will register.
   */
  protected ActivityUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayout llAccountBind, LinearLayout llShopInfoEdit,
      SmartRefreshLayout refresh, ImageView sellIcon, TextView sellText, TextView tvClassifyTitle,
      TextView tvDot, TextView tvPayDetail, LinearLayout userinfoAddress, LinearLayout userinfoApply,
      TextView userinfoFenshi, TextView userinfoGuanzhu, CircleImageView userinfoHead,
      View userinfoLine3, LinearLayout userinfoMsg, TextView userinfoName,
      LinearLayout userinfoOpenCustomer, TextView userinfoOrder1, TextView userinfoOrder2,
      TextView userinfoOrder3, TextView userinfoOrder4, TextView userinfoOrderCount,
      LinearLayout userinfoOrderNocomment, LinearLayout userinfoOrderNopay,
      LinearLayout userinfoOrderNoreceive, LinearLayout userinfoOrderNosend,
      LinearLayout userinfoOrderall, LinearLayout userinfoPublish, LinearLayout userinfoPublished,
      ImageView userinfoQrcode, TextView userinfoRole, LinearLayout userinfoSelled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.llAccountBind = llAccountBind;
    this.llShopInfoEdit = llShopInfoEdit;
    this.refresh = refresh;
    this.sellIcon = sellIcon;
    this.sellText = sellText;
    this.tvClassifyTitle = tvClassifyTitle;
    this.tvDot = tvDot;
    this.tvPayDetail = tvPayDetail;
    this.userinfoAddress = userinfoAddress;
    this.userinfoApply = userinfoApply;
    this.userinfoFenshi = userinfoFenshi;
    this.userinfoGuanzhu = userinfoGuanzhu;
    this.userinfoHead = userinfoHead;
    this.userinfoLine3 = userinfoLine3;
    this.userinfoMsg = userinfoMsg;
    this.userinfoName = userinfoName;
    this.userinfoOpenCustomer = userinfoOpenCustomer;
    this.userinfoOrder1 = userinfoOrder1;
    this.userinfoOrder2 = userinfoOrder2;
    this.userinfoOrder3 = userinfoOrder3;
    this.userinfoOrder4 = userinfoOrder4;
    this.userinfoOrderCount = userinfoOrderCount;
    this.userinfoOrderNocomment = userinfoOrderNocomment;
    this.userinfoOrderNopay = userinfoOrderNopay;
    this.userinfoOrderNoreceive = userinfoOrderNoreceive;
    this.userinfoOrderNosend = userinfoOrderNosend;
    this.userinfoOrderall = userinfoOrderall;
    this.userinfoPublish = userinfoPublish;
    this.userinfoPublished = userinfoPublished;
    this.userinfoQrcode = userinfoQrcode;
    this.userinfoRole = userinfoRole;
    this.userinfoSelled = userinfoSelled;
  }

  /**
   * Abstract here; the concrete binding decides how the model is stored and when the views are
   * refreshed from it.
   */
  public abstract void setViewmodel(@Nullable UserCenterViewModel viewmodel);

  @Nullable
  public UserCenterViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot true adds the inflated layout to root, while
    // false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All root-aware inflation of this binding ends here, with the fixed layout id
    // R.layout.activity_user_center.
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and the root element's layout parameters are
    // not applied to any container.
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, null, false, component);
  }

  public static ActivityUserCenterBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_user_center instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout; a view from another layout
    // yields a different binding type.
    return (ActivityUserCenterBinding)bind(component, view, R.layout.activity_user_center);
  }
}
