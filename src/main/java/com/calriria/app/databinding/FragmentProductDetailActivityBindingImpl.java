/*
 * Binds the product-detail activity fragment layout to a ProductDetialActivityFragmentViewModel
 * that no view reads; the layout's only view is its root LinearLayout, exposed as tvEmpty.
 * setViewmodel only stores the reference and executeBindings only clears mDirtyFlags, so a rebind
 * changes nothing on screen.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProductDetailActivityBindingImpl extends FragmentProductDetailActivityBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	public FragmentProductDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull View root) {
		// The bindings array has 1 slot: bindings[0] is the root itself, which becomes tvEmpty.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}

	private FragmentProductDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
			View root, Object[] bindings) {
		super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0]);
		this.tvEmpty.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// The rebind this schedules only clears 0x2, after which hasPendingBindings reports
			// false.
			mDirtyFlags = 0x2L;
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
		// Only id 14 is accepted; any other id returns false.
		if (14 == variableId) {
			setViewmodel((com.calriria.app.ui.shop.fragment.ProductDetialActivityFragmentViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Stores the model without setting a flag, notifying id 14 or requesting a rebind, so
	 * hasPendingBindings is unaffected.
	 */
	public void setViewmodel(@Nullable com.calriria.app.ui.shop.fragment.ProductDetialActivityFragmentViewModel Viewmodel) {
		this.mViewmodel = Viewmodel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
