/*
 * Declares typed references to the views of the activity_my_info layout, among them the back
 * image, save text, account text, several row layouts, the circular head image and the nickname
 * EditText, plus the bindable MyInfoViewModel. The static inflate and bind overloads all resolve
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_my_info layout id.
 * setViewmodel is left to the subclass that does the actual binding.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.ui.my.MyInfoViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layoutHead;

  @NonNull
  public final LinearLayout llApplyPositive;

  @NonNull
  public final TextView tvClassifyTitle;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView userinfoAcount;

  @NonNull
  public final LinearLayout userinfoChangePas;

  @NonNull
  public final LinearLayout userinfoChangezhifu;

  @NonNull
  public final CircleImageView userinfoHead;

  /**
   * Editable nickname field; the subclass both shows the user's nickname here and writes each edit
   * back into that user.
   */
  @NonNull
  public final EditText userinfoNicname;

  /**
   * The subclass's click and text listeners read this field at the moment they fire, so replacing
   * it through setViewmodel redirects those events at once.
   */
  @Bindable
  protected MyInfoViewModel mViewmodel;

  /**
   * The view arguments are stored exactly as passed, so their order must match the slots the
   * subclass hands in.
   */
  protected ActivityMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayout layoutHead, LinearLayout llApplyPositive,
      TextView tvClassifyTitle, TextView tvSave, TextView userinfoAcount,
      LinearLayout userinfoChangePas, LinearLayout userinfoChangezhifu,
      CircleImageView userinfoHead, EditText userinfoNicname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.layoutHead = layoutHead;
    this.llApplyPositive = llApplyPositive;
    this.tvClassifyTitle = tvClassifyTitle;
    this.tvSave = tvSave;
    this.userinfoAcount = userinfoAcount;
    this.userinfoChangePas = userinfoChangePas;
    this.userinfoChangezhifu = userinfoChangezhifu;
    this.userinfoHead = userinfoHead;
    this.userinfoNicname = userinfoNicname;
  }

  public abstract void setViewmodel(@Nullable MyInfoViewModel viewmodel);

  @Nullable
  public MyInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @NonNull
  @Deprecated
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyInfoBinding>inflateInternal(inflater, com.calriria.app.R.layout.activity_my_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot()
    // itself.
    return ViewDataBinding.<ActivityMyInfoBinding>inflateInternal(inflater, com.calriria.app.R.layout.activity_my_info, null, false, component);
  }

  public static ActivityMyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from activity_my_info for the cast to hold.
    return (ActivityMyInfoBinding)bind(component, view, com.calriria.app.R.layout.activity_my_info);
  }
}
