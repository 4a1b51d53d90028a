/*
 * Binds a SupplyItem to a supply row: creation time, nickname, head image, point text and content
 * go into text and image views, hot decides whether the top bar llTop is shown, and type picks the
 * action view's background and label. setItem sets bit 0x1 and invalidateAll replaces the bits
 * with 0x2; executeBindings refreshes every bound view when either is pending. Changes made inside
 * a SupplyItem after setItem are not observed and show only after setItem or invalidateAll runs
 * again.
 */
package com.calriria.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.calriria.app.R;
import com.calriria.app.data.entity.SupplyItem;

import xyz.mxlei.mvvmx.binding.BindingImageView;

public class ListItemSupplyBindingImpl extends ListItemSupplyBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // ll_bottom has no binding expression, so mapBindings finds it by id into slot 9, and nothing
    // below updates it.
    sViewsWithIds.put(R.id.ll_bottom, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ListItemSupplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: 0 root, 1 llTop, 2 top content, 3 head, 4 user, 5 time, 6 address, 7 action, 8
    // content, 9 llBottom, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ListItemSupplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.itemSupplyAction.setTag(null);
    this.itemSupplyAdress.setTag(null);
    this.itemSupplyContext.setTag(null);
    this.itemSupplyHead.setTag(null);
    this.itemSupplyTime.setTag(null);
    this.itemSupplyUser.setTag(null);
    this.itemSupplytopContext.setTag(null);
    this.llTop.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 remains, which executeBindings handles like a changed item.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (5 == variableId) {
      setItem((SupplyItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SupplyItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits under the lock keeps a concurrent setItem from being lost; it
    // just schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemContent = null;
    String itemNickname = null;
    int itemHot = 0;
    int itemType = 0;
    boolean itemHotEqualsOne = false;
    boolean itemTypeEqualsOne = false;
    int itemHotEqualsOneVisibility = 0;
    Drawable itemTypeEqualsOneActionBackground = null;
    String itemTypeEqualsOneActionText = null;
    String itemPointtext = null;
    String itemHeadimg = null;
    String itemCreatetime = null;
    SupplyItem item = mItem;

    // A null item leaves hot and type at 0, so llTop is GONE, the action view gets icon_msg_buy
    // and the second label, and every text and the head image receive null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.createtime
        itemCreatetime = item.getCreatetime();
        // read item.hot
        itemHot = item.getHot();
        // read item.nickname
        itemNickname = item.getNickname();
        // read item.headimg
        itemHeadimg = item.getHeadimg();
        // read item.pointtext
        itemPointtext = item.getPointtext();
        // read item.type
        itemType = item.getType();
        // read item.content
        itemContent = item.getContent();
      }

      // read item.hot == 1
      itemHotEqualsOne = (itemHot) == (1);
      // read item.type == 1
      itemTypeEqualsOne = (itemType) == (1);
      // These branch bits go only into the local copy and record which side of each test was
      // taken, as the flag mapping lists.
      if((dirtyFlags & 0x3L) != 0) {
        if(itemHotEqualsOne) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(itemTypeEqualsOne) {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }
      // read item.hot == 1 ? View.VISIBLE : View.GONE
      itemHotEqualsOneVisibility = (itemHotEqualsOne) ? (View.VISIBLE) : (View.GONE);
      // read item.type == 1 ? @drawable/icon_msg_sell : @drawable/icon_msg_buy
      itemTypeEqualsOneActionBackground = (itemTypeEqualsOne) ? (getDrawableFromResource(itemSupplyAction, R.drawable.icon_msg_sell)) : (getDrawableFromResource(itemSupplyAction, R.drawable.icon_msg_buy));
      // read item.type == 1 ? "卖" : "买"
      if(itemTypeEqualsOne) {
        itemTypeEqualsOneActionText = "卖";
      } else {
        itemTypeEqualsOneActionText = "买";
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ViewBindingAdapter.setBackground(this.itemSupplyAction, itemTypeEqualsOneActionBackground);
      TextViewBindingAdapter.setText(this.itemSupplyAction, itemTypeEqualsOneActionText);
      TextViewBindingAdapter.setText(this.itemSupplyAdress, itemPointtext);
      // The same content string fills both the bottom content view and the top bar's content view.
      TextViewBindingAdapter.setText(this.itemSupplyContext, itemContent);
      // shape_circular_default is passed along with the headimg value, also when that value is
      // null.
      BindingImageView.setAdapter(this.itemSupplyHead, itemHeadimg, getDrawableFromResource(itemSupplyHead, R.drawable.shape_circular_default));
      TextViewBindingAdapter.setText(this.itemSupplyTime, itemCreatetime);
      TextViewBindingAdapter.setText(this.itemSupplyUser, itemNickname);
      TextViewBindingAdapter.setText(this.itemSupplytopContext, itemContent);
      this.llTop.setVisibility(itemHotEqualsOneVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): item.hot == 1 is false
      flag 3 (0x8L): item.hot == 1 is true
      flag 4 (0x10L): item.type == 1 is false
      flag 5 (0x20L): item.type == 1 is true
      flag 6 (0x40L): item.type == 1 is false
      flag 7 (0x80L): item.type == 1 is true
    flag mapping end*/
}
