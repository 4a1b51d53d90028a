/*
 * Binds a pay-detail screen's views to a PayDetailViewModel. The wallet LiveData drives the money
 * text, the view model's item list and item binding drive the RecyclerView adapter, and clicks on
 * the withdraw button go to viewmodel.withDraw. Every change becomes a bit in mDirtyFlags:
 * setViewmodel sets 0x4, invalidateAll sets 0x8, and onFieldChange sets 0x1 for the wallet or 0x2
 * for the list. requestRebind schedules executeBindings, which takes and clears the flags under
 * the lock and refreshes only the views whose mask matches.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.calriria.app.R;
import com.calriria.app.data.entity.response.PayDetailResponse;
import com.calriria.app.ui.my.PayDetailViewModel;
import com.calriria.app.ui.widget.ActionBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityPayDetailBindingImpl extends ActivityPayDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These views are found by id, not by binding tag. Each number is the view's slot in the array
    // that mapBindings returns, and the private constructor reads it back by that index, so a slot
    // here must match the cast there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_bar, 4);
    sViewsWithIds.put(R.id.cl_header, 5);
    sViewsWithIds.put(R.id.tv_money_tips, 6);
    sViewsWithIds.put(R.id.vv_line, 7);
    sViewsWithIds.put(R.id.refresh, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  @Nullable
  private OnClickListenerImpl mViewmodelWithDrawAndroidViewViewOnClickListener;
  /**
   * Bit meanings: 0x1 wallet changed, 0x2 list changed, 0x4 view model replaced, 0x8 full refresh.
   * The field starts with all bits set until the constructor's invalidateAll replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityPayDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has nine slots: 0 to 3 hold the tagged views cleared in the constructor, and 4 to
    // 8 hold the id-mapped views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityPayDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observed local fields: slot 0 for the wallet LiveData and slot 1 for
    // the item list. These match the ids used in onFieldChange and in the registration calls.
    super(bindingComponent, root, 2, (ActionBarView) bindings[4], (RelativeLayout) bindings[5],
        (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[8], (TextView) bindings[2],
        (TextView) bindings[1], (TextView) bindings[6], (View) bindings[7]);
    // Initialize
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tags were only needed to locate these views during mapBindings, so they are cleared once
    // the views are held in fields.
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.tvBtnRedraw.setTag(null);
    this.tvMoney.setTag(null);
    // Set this as rootview
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, because 0x8 alone matches every mask in executeBindings
      // (0xf, 0xe, 0xd and 0xc), so no other bit would add anything.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 14 is the only variable id this binding accepts. Any other id returns false, so the caller
    // knows the variable was not applied.
    if (14 == variableId) {
      setViewmodel((com.calriria.app.ui.my.PayDetailViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.calriria.app.ui.my.PayDetailViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized (this) {
      // Bit 0x4 falls inside masks 0xe, 0xd and 0xc, so a new view model refreshes the list, the
      // money text and the click listener.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
    // Returning true asks for a rebind; false ignores the change.
    switch (localFieldId) {
      case 0:
        return onChangeViewmodelWallet((MutableLiveData<com.calriria.app.data.entity.response.PayDetailResponse.Data.WalletBean>) object, fieldId);
      case 1:
        return onChangeViewmodelItems((ObservableArrayList<com.calriria.app.data.entity.response.PayDetailResponse.Data.ListBean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewmodelWallet(
      MutableLiveData<com.calriria.app.data.entity.response.PayDetailResponse.Data.WalletBean> ViewmodelWallet,
      int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 counts as a change here. Any other id returns false and triggers no rebind.
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewmodelItems(
      ObservableArrayList<com.calriria.app.data.entity.response.PayDetailResponse.Data.ListBean> ViewmodelItems,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are copied and cleared in one locked step, so a change that arrives during
      // binding sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewmodelWalletGetValueGetMoneyJavaLangString = null;
    PayDetailViewModel viewmodel = mViewmodel;
    ItemBinding viewmodelItemBinding = null;
    PayDetailResponse.Data.WalletBean viewmodelWalletGetValue = null;
    MutableLiveData<PayDetailResponse.Data.WalletBean> viewmodelWallet = null;
    OnClickListenerImpl viewmodelWithDrawAndroidViewViewOnClickListener = null;
    double viewmodelWalletGetValueGetMoneyJavaLangDouble = 0.0;
    ObservableArrayList<PayDetailResponse.Data.ListBean> viewmodelItems = null;

    // Example: a wallet update alone leaves 0x1, which passes 0xd but not 0xe or 0xc. Only the
    // money text is recomputed, and the list adapter and button listener are left untouched.
    if ((dirtyFlags & 0xfL) != 0) {

      if ((dirtyFlags & 0xeL) != 0) {
        if (viewmodel != null) {
          // read viewmodel.getItemBinding()
          viewmodelItemBinding = viewmodel.getItemBinding();
          // read viewmodel.getItems()
          viewmodelItems = viewmodel.getItems();
        }
        // When there is no view model, this passes null and drops the observer on the old list. A
        // non-null list has its later changes routed to onFieldChange as slot 1.
        updateRegistration(1, viewmodelItems);
      }
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewmodel != null) {
          // read viewmodel.wallet
          viewmodelWallet = viewmodel.getWallet();
        }
        // LiveData changes reach onFieldChange only while a lifecycle owner is set on the binding.
        // A null LiveData removes the previous observation.
        updateLiveDataRegistration(0, viewmodelWallet);

        if (viewmodelWallet != null) {
          // read viewmodel.wallet.getValue()
          viewmodelWalletGetValue = viewmodelWallet.getValue();
        }

        // With no view model, wallet or value, the amount stays 0.0 and the text becomes "¥ 0.00".
        // A money value of 12.5 shows as "¥ 12.50". String.format uses the default locale, so the
        // decimal separator follows the device settings.
        if (viewmodelWalletGetValue != null) {
          // read viewmodel.wallet.getValue().getMoney()
          viewmodelWalletGetValueGetMoneyJavaLangDouble = viewmodelWalletGetValue.getMoney();
        }

        viewmodelWalletGetValueGetMoneyJavaLangString = (java.lang.String.format("¥ %.2f",java.lang.Double.valueOf(viewmodelWalletGetValueGetMoneyJavaLangDouble)));
      }
      if ((dirtyFlags & 0xcL) != 0) {

            if (viewmodel != null) {
              // read viewmodel::withDrawAndroidViewViewOnClickListener
              viewmodelWithDrawAndroidViewViewOnClickListener = (((mViewmodelWithDrawAndroidViewViewOnClickListener == null) ? (mViewmodelWithDrawAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelWithDrawAndroidViewViewOnClickListener).setValue(viewmodel));
            }
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelItems, null, null, null, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.tvBtnRedraw.setOnClickListener(viewmodelWithDrawAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.tvMoney, viewmodelWalletGetValueGetMoneyJavaLangString);
    }
  }

  /**
   * Holds the current view model and forwards each click, with the clicked view, to its withDraw
   * method.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.calriria.app.ui.my.PayDetailViewModel value;
    public OnClickListenerImpl setValue(com.calriria.app.ui.my.PayDetailViewModel value) {
      this.value = value;
      // Returning null makes executeBindings clear the button's listener instead of installing one
      // that has no view model behind it.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.withDraw(arg0); 
    }
  }
}
