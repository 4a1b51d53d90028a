/*
 * Declares the views and bindable variables of the list_item_my_supply layout. The views are a
 * content text, a title text, edit and delete images and a circular head image. The variables are
 * a SupplyItem plus three click listeners for edit, delete and the whole row. The setters are
 * abstract and are implemented by ListItemMySupplyBindingImpl, and the getters return the stored
 * fields directly. The static inflate and bind methods pass R.layout.list_item_my_supply to the
 * ViewDataBinding helpers, which build the concrete binding that is returned as this type.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.common.BindingConsumer;
import com.calriria.app.data.entity.SupplyItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemMySupplyBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemMypublishContent;
    /**
     * ListItemMySupplyBindingImpl attaches the delete-click callback to this view.
     */
    @NonNull
    public final ImageView itemMypublishDelect;
    @NonNull
    public final ImageView itemMypublishEdit;
    /**
     * Comes from the CircleImageView library; ListItemMySupplyBindingImpl loads the item's headimg
     * string into it.
     */
    @NonNull
    public final CircleImageView itemMypublishHead;
    @NonNull
    public final TextView itemMypublishTitle;
  /**
   * These fields are protected so the setters in the subclass can assign them before they request
   * a rebind.
   */
  @Bindable
  protected SupplyItem mItem;
  @Bindable
  protected BindingConsumer mEditListener;
  @Bindable
  protected BindingConsumer mDeleteListener;
  @Bindable
  protected BindingConsumer mItemClickListener;

  /**
   * Each view argument goes into its final field; the subclass decides which mapped view is passed
   * to each parameter.
   */
  protected ListItemMySupplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemMypublishContent, ImageView itemMypublishDelect, ImageView itemMypublishEdit,
      CircleImageView itemMypublishHead, TextView itemMypublishTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMypublishContent = itemMypublishContent;
    this.itemMypublishDelect = itemMypublishDelect;
    this.itemMypublishEdit = itemMypublishEdit;
    this.itemMypublishHead = itemMypublishHead;
    this.itemMypublishTitle = itemMypublishTitle;
  }

  public abstract void setItem(@Nullable SupplyItem item);

  @Nullable
  public SupplyItem getItem() {
    return mItem;
  }

  public abstract void setEditListener(@Nullable BindingConsumer editListener);

  @Nullable
  public BindingConsumer getEditListener() {
    return mEditListener;
  }

  public abstract void setDeleteListener(@Nullable BindingConsumer deleteListener);

  @Nullable
  public BindingConsumer getDeleteListener() {
    return mDeleteListener;
  }

  public abstract void setItemClickListener(@Nullable BindingConsumer itemClickListener);

  @Nullable
  public BindingConsumer getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ListItemMySupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMySupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMySupplyBinding>inflateInternal(inflater, R.layout.list_item_my_supply, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMySupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMySupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<ListItemMySupplyBinding>inflateInternal(inflater, R.layout.list_item_my_supply, null, false, component);
  }

  public static ListItemMySupplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMySupplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from list_item_my_supply instead of inflating a new one.
    return (ListItemMySupplyBinding)bind(component, view, R.layout.list_item_my_supply);
  }
}
