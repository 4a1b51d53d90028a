/*
 * Keeps the supply screen's search box, item list and buttons in step with a SupplyViewModel, and
 * syncs the search text in both directions. Three things set a bit in mDirtyFlags and schedule
 * executeBindings: setViewmodel, and changes to the watched searchWord field or items list
 * reported through onFieldChange. executeBindings then updates only the views whose mask overlaps
 * the set bits. searchWord and items are registered as local fields 0 and 1. Typing in the search
 * box runs the inverse listener, which writes the text back into searchWord. The two type buttons
 * call showType, and the two publish buttons call openPublish and openMyPublish through cached
 * listener objects.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.R;

public class FragmentMainSupplyBindingImpl extends FragmentMainSupplyBinding
		implements com.calriria.app.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Only refresh is found by its id and lands in slot 7; slots 0 to 6 are filled without
		// this table.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.refresh, 7);
	}
	// views
	@NonNull
	private final android.widget.FrameLayout mboundView0;
	// listeners
	private OnClickListenerImpl mViewmodelOpenPublishAndroidViewViewOnClickListener;
	/**
	 * Each listener object is created the first time a view model is present and reused on later
	 * passes, with setValue pointing it at the current model.
	 */
	private OnClickListenerImpl1 mViewmodelOpenMyPublishAndroidViewViewOnClickListener;
	private final android.view.View.OnClickListener mCallback21;
	private final android.view.View.OnClickListener mCallback20;

	public FragmentMainSupplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull View root) {
		// The 8 sizes the bindings array to slots 0 to 7, with slot 0 the root FrameLayout.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private FragmentMainSupplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// The 2 local fields are slot 0 for searchWord and slot 1 for items, matching the
		// updateRegistration calls and the onFieldChange cases.
		super(bindingComponent, root, 2, (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[5],
				(android.widget.EditText) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2],
				(com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7], (android.widget.TextView) bindings[3],
				(android.widget.TextView) bindings[4]);
		this.btSupplyMypublish.setTag(null);
		this.btSupplyPublish.setTag(null);
		this.etSearchBox.setTag(null);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.recyclerView.setTag(null);
		this.tvSupplyBuy.setTag(null);
		this.tvSupplySell.setTag(null);
		setRootTag(root);
		// listeners
		mCallback21 = new com.calriria.app.generated.callback.OnClickListener(this, 2);
		mCallback20 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
		// Called last, so the callbacks and the inverse listener (a field initialiser, which runs
		// before this constructor body) both exist when the full rebind attaches them.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x8 alone drives the full rebind: it falls inside every mask tested in
			// executeBindings, so the first pass sets every view, the watcher and all listeners.
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (14 == variableId) {
			setViewmodel((com.calriria.app.ui.main.fragment.SupplyViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewmodel(@Nullable com.calriria.app.ui.main.fragment.SupplyViewModel Viewmodel) {
		this.mViewmodel = Viewmodel;
		synchronized (this) {
			// 0x4 makes executeBindings re-read searchWord, items and both publish listeners. It
			// does not reinstall the text watcher or the type-button callbacks, which sit under
			// 0x8 only.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(14);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration: 0 is searchWord and 1 is items,
		// and the unchecked casts depend on that pairing.
		switch (localFieldId) {
		case 0:
			return onChangeViewmodelSearchWord(
					(androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		case 1:
			return onChangeViewmodelItems((androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.SupplyItem>) object,
					fieldId);
		}
		return false;
	}

	private boolean onChangeViewmodelSearchWord(androidx.databinding.ObservableField<java.lang.String> ViewmodelSearchWord,
			int fieldId) {
		// Only fieldId 0 sets bit 0x1 and returns true so a rebind follows; any other id is
		// ignored.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewmodelItems(
			androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.SupplyItem> ViewmodelItems, int fieldId) {
		// The list follows the same rule: fieldId 0 sets bit 0x2.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// The flags are copied and cleared under the lock, so bits set by another thread
			// mid-pass are kept for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewmodelSearchWordGet = null;
		androidx.databinding.ObservableField<java.lang.String> viewmodelSearchWord = null;
		androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.SupplyItem> viewmodelItems = null;
		com.calriria.app.ui.main.fragment.SupplyViewModel viewmodel = mViewmodel;
		me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemsBinding = null;
		OnClickListenerImpl viewmodelOpenPublishAndroidViewViewJavaLangObjectNullViewmodelOpenPublishViewAndroidViewViewOnClickListenerNull = null;
		OnClickListenerImpl1 viewmodelOpenMyPublishAndroidViewViewJavaLangObjectNullViewmodelOpenMyPublishViewAndroidViewViewOnClickListenerNull = null;

		// Worked case: after setViewmodel the copy is 0x4. 0x4 & 0xc, 0x4 & 0xe and 0x4 & 0xd are
		// non-zero, while 0x4 & 0x8 is zero. So searchWord, items and the publish listeners are
		// refreshed, and the watcher and type callbacks are left as they were.
		if ((dirtyFlags & 0xfL) != 0) {

			// With no view model both listeners stay null, so the publish buttons get no click
			// handler; otherwise the cached object is repointed at the current model.
			if ((dirtyFlags & 0xcL) != 0) {
				// read viewmodel

				// read viewmodel.openPublish(view)
				viewmodelOpenPublishAndroidViewViewJavaLangObjectNullViewmodelOpenPublishViewAndroidViewViewOnClickListenerNull = ((viewmodel) == (null)
						? null
						: (mViewmodelOpenPublishAndroidViewViewOnClickListener == null)
								? (mViewmodelOpenPublishAndroidViewViewOnClickListener = new OnClickListenerImpl())
										.setValue(viewmodel)
								: mViewmodelOpenPublishAndroidViewViewOnClickListener.setValue(viewmodel));
				// read viewmodel.openMyPublish(view)
				viewmodelOpenMyPublishAndroidViewViewJavaLangObjectNullViewmodelOpenMyPublishViewAndroidViewViewOnClickListenerNull = ((viewmodel) == (null)
						? null
						: (mViewmodelOpenMyPublishAndroidViewViewOnClickListener == null)
								? (mViewmodelOpenMyPublishAndroidViewViewOnClickListener = new OnClickListenerImpl1())
										.setValue(viewmodel)
								: mViewmodelOpenMyPublishAndroidViewViewOnClickListener.setValue(viewmodel));
			}
			if ((dirtyFlags & 0xeL) != 0) {

				if (viewmodel != null) {
					// read viewmodel.items
					viewmodelItems = viewmodel.getItems();
					// read viewmodel.itemsBinding
					viewmodelItemsBinding = viewmodel.getItemsBinding();
				}
				// Subscribes slot 1 to the current list; with no view model, the null passed here
				// replaces the earlier subscription.
				updateRegistration(1, viewmodelItems);
			}
			if ((dirtyFlags & 0xdL) != 0) {

				if (viewmodel != null) {
					// read viewmodel.searchWord
					viewmodelSearchWord = viewmodel.getSearchWord();
				}
				// Registered before the value is read, so later changes to searchWord come back
				// through onFieldChange as bit 0x1.
				updateRegistration(0, viewmodelSearchWord);

				// A missing view model or field leaves the text null when it reaches setText.
				if (viewmodelSearchWord != null) {
					// read viewmodel.searchWord.get()
					viewmodelSearchWordGet = viewmodelSearchWord.get();
				}
			}
		}
		if ((dirtyFlags & 0xcL) != 0) {
			this.btSupplyMypublish.setOnClickListener(viewmodelOpenMyPublishAndroidViewViewJavaLangObjectNullViewmodelOpenMyPublishViewAndroidViewViewOnClickListenerNull);
			this.btSupplyPublish.setOnClickListener(viewmodelOpenPublishAndroidViewViewJavaLangObjectNullViewmodelOpenPublishViewAndroidViewViewOnClickListenerNull);
		}
		if ((dirtyFlags & 0xdL) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchBox, viewmodelSearchWordGet);
		}
		// These are installed only on a full rebind, since neither the watcher nor the type-button
		// callbacks depend on which view model is set.
		if ((dirtyFlags & 0x8L) != 0) {
			// The last argument makes every text change call etSearchBoxandroidTextAttrChanged,
			// which pushes the text into searchWord.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchBox,
					(androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
					(androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
					(androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
					etSearchBoxandroidTextAttrChanged);
			this.tvSupplyBuy.setOnClickListener(mCallback20);
			this.tvSupplySell.setOnClickListener(mCallback21);
		}
		if ((dirtyFlags & 0xeL) != 0) {
			// Runs for 0x2, 0x4 or 0x8, so a change reported by the list re-sends both the list
			// and its ItemBinding.
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
					viewmodelItemsBinding, viewmodelItems,
					(me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calriria.app.data.entity.SupplyItem>) null,
					(me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null,(androidx.recyclerview.widget.AsyncDifferConfig<com.calriria.app.data.entity.SupplyItem>)null);
		}
	}

	// callback impls
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// localize variables for thread safety
		// viewmodel != null
		boolean viewmodelJavaLangObjectNull = false;
		// viewmodel
		com.calriria.app.ui.main.fragment.SupplyViewModel viewmodel = mViewmodel;

		// Ids come from the constructor's callbacks: 1 belongs to tvSupplyBuy and passes 2 to
		// showType, and 2 belongs to tvSupplySell and passes 1. A null view model makes the click
		// do nothing.
		switch (sourceId) {
		case 2: {
			// viewmodel != null
			viewmodelJavaLangObjectNull = (viewmodel) != (null);
			if (viewmodelJavaLangObjectNull) {

				viewmodel.showType(1);
			}
			break;
		}
		case 1: {
			// viewmodel != null
			viewmodelJavaLangObjectNull = (viewmodel) != (null);
			if (viewmodelJavaLangObjectNull) {

				viewmodel.showType(2);
			}
			break;
		}
		}
	}
	// Listener Stub Implementations
	public static class OnClickListenerImpl implements android.view.View.OnClickListener {
		private com.calriria.app.ui.main.fragment.SupplyViewModel value;

		/**
		 * Returns this, or null when the model is null, so the result can go straight to
		 * setOnClickListener.
		 */
		public OnClickListenerImpl setValue(com.calriria.app.ui.main.fragment.SupplyViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			this.value.openPublish(arg0);
		}
	}

	public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
		private com.calriria.app.ui.main.fragment.SupplyViewModel value;

		public OnClickListenerImpl1 setValue(com.calriria.app.ui.main.fragment.SupplyViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			this.value.openMyPublish(arg0);
		}
	}
	// Inverse Binding Event Handlers
	private androidx.databinding.InverseBindingListener etSearchBoxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Runs on each text change of etSearchBox through the watcher installed under 0x8. It
		// reads the text first, then writes it into searchWord only when both the view model and
		// that field exist. That set call can in turn come back through onFieldChange as bit 0x1.
		@Override
		public void onChange() {
			// viewmodel.searchWord
			androidx.databinding.ObservableField<java.lang.String> viewmodelSearchWord = null;
			// viewmodel != null
			boolean viewmodelJavaLangObjectNull = false;
			// viewmodel.searchWord != null
			boolean viewmodelSearchWordJavaLangObjectNull = false;
			// current text of etSearchBox
			java.lang.String etSearchBoxAndroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter
					.getTextString(etSearchBox);
			// viewmodel
			com.calriria.app.ui.main.fragment.SupplyViewModel viewmodel = mViewmodel;

			viewmodelJavaLangObjectNull = (viewmodel) != (null);
			if (viewmodelJavaLangObjectNull) {

				// read viewmodel.searchWord
				viewmodelSearchWord = viewmodel.getSearchWord();

				viewmodelSearchWordJavaLangObjectNull = (viewmodelSearchWord) != (null);
				if (viewmodelSearchWordJavaLangObjectNull) {

					viewmodelSearchWord.set(((java.lang.String) (etSearchBoxAndroidTextAttrChanged)));
				}
			}
		}
	};
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewmodel.searchWord
        flag 1 (0x2L): viewmodel.items
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
	flag mapping end*/
}
