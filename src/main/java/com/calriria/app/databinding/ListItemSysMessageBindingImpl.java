/*
 * Shows one system message row: from the MeslistBean it puts createtime, msg and nickname into
 * three text views. setItem sets bit 0x1, and invalidateAll replaces the bits with 0x2.
 * executeBindings takes and clears the bits under the lock and rewrites all three texts when
 * either bit is set.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calriria.app.R;

public class ListItemSysMessageBindingImpl extends ListItemSysMessageBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // tv_tips has no binding expression, so it is found by id into slot 4 and left untouched;
    // slots 1 to 3 hold user name, comment time and content.
    sViewsWithIds.put(R.id.tv_tips, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListItemSysMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, slot 0 being the root ConstraintLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ListItemSysMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCommentTime.setTag(null);
    this.tvContent.setTag(null);
    this.tvUserName.setTag(null);
    setRootTag(root);
    // The first bind runs with no item yet and writes null to the three text views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 5, the item, is accepted; any other id returns false.
    if (5 == variableId) {
      setItem((com.calriria.app.data.entity.MeslistBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.calriria.app.data.entity.MeslistBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered (count 0 in the constructor), so no field change triggers
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemMsg = null;
    java.lang.String itemCreatetime = null;
    java.lang.String itemNickname = null;
    com.calriria.app.data.entity.MeslistBean item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item all three strings stay null and are still written, clearing any earlier
        // text.
        if (item != null) {
            // read item.msg
            itemMsg = item.getMsg();
            // read item.createtime
            itemCreatetime = item.getCreatetime();
            // read item.nickname
            itemNickname = item.getNickname();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, itemCreatetime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemMsg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemNickname);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
