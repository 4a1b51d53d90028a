package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.shop.fragment.ProductDetialActivityFragmentViewModel;

/**
 * This class holds all of the {@link ViewDataBinding ViewDataBindings} for the
 * {@code fragment_product_detail_activity.xml}
 * layout file.
 */
public abstract class FragmentProductDetailActivityBinding extends ViewDataBinding {

	/**
	 * The view model bound to this layout.
	 */
	@Bindable
	protected ProductDetialActivityFragmentViewModel mViewmodel;

	/**
	 * The views with ids in this layout.
	 */
	public final LinearLayout tvEmpty;

	/**
	 * Constructor, not called directly.
	 */
	protected FragmentProductDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout tvEmpty) {
		// _localFieldCount is 0 in FragmentProductDetailActivityBindingImpl, which registers no
		// observables.
		super(_bindingComponent, _root, _localFieldCount);
		this.tvEmpty = tvEmpty;
	}

	/**
	 * The implementation only stores the model. It marks nothing dirty, because the layout has no
	 * expressions reading it.
	 */
	public abstract void setViewmodel(@Nullable ProductDetialActivityFragmentViewModel viewmodel);

	@Nullable
	public ProductDetialActivityFragmentViewModel getViewmodel() {
		// Returns null until setViewmodel is called, or after it is called with null.
		return mViewmodel;
	}

	/**
    	 * Inflates the view hierarchy rooted at {@code root}. Calling
    	 * {@link ViewDataBinding#executePendingBindings()} on the returned object will automatically bind to the view and
    	 * the listener.
    	 *
    	 * @param inflater the LayoutInflater used to inflate the view hierarchy. Cannot be null.
    	 * @param root the view group that will be the parent. Can be null.
    	 * @param attachToRoot if true, attach to the root view.
    	 * @return the instance of the binding object.
    	 */
    	@NonNull
    	public static FragmentProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, 
    			boolean attachToRoot) {
    		// Same as the four-argument overload, using DataBindingUtil's default component.
    		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    	}

	/**
	 * Inflates the view hierarchy rooted at {@code root}. Calling
	 * {@link ViewDataBinding#executePendingBindings()} on the returned object
	 * will automatically bind to the view and the listener.
	 *
	 * @param inflater
	 *            The LayoutInflater used to inflate the view hierarchy. Cannot
	 *            be null.
	 * @param root
	 *            The view group that will be the parent. Can be null.
	 * @param attachToRoot
	 *            If true, attach to the root view.
	 * @param bindingComponent
	 *            The DataBindingComponent or null.
	 *
	 * @return The instance of the binding object.
	 */
	@Deprecated
	@NonNull
	public static FragmentProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast holds because inflateInternal builds the binding registered for
		// R.layout.fragment_product_detail_activity.
		return (FragmentProductDetailActivityBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.fragment_product_detail_activity, root, attachToRoot, bindingComponent);
	}

	/**
    	 * Inflates the view hierarchy rooted at {@code root}. Calling
    	 * {@link ViewDataBinding#executePendingBindings()} on the returned object will automatically bind to the view and
    	 * the listener.
    	 *
    	 * @param inflater the LayoutInflater used to inflate the view hierarchy. Cannot be null.
    	 * @return the instance of the binding object.
    	 */
    	@NonNull
    	public static FragmentProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    		// Inflates with no parent, so the root is not attached and has no parent to resolve
    		// its layout parameters against.
    		return inflate(inflater, DataBindingUtil.getDefaultComponent());
    	}

	/**
	 * Inflates the view hierarchy rooted at {@code root}. Calling
	 * {@link ViewDataBinding#executePendingBindings()} on the returned object
	 * will automatically bind to the view and the listener.
	 *
	 * @param inflater
	 *            The LayoutInflater used to inflate the view hierarchy. Cannot
	 *            be null.
	 * @param bindingComponent
	 *            The DataBindingComponent or null.
	 *
	 * @return The instance of the binding object.
	 */
	@Deprecated
	@NonNull
	public static FragmentProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// A null parent and attachToRoot false give a detached hierarchy. The caller must add the
		// root view itself.
		return (FragmentProductDetailActivityBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.fragment_product_detail_activity, null, false, bindingComponent);
	}

	/**
    	 * Binds to a view that was in the layout's root.
    	 *
    	 * @param view the root view of the inflated layout. Cannot be null.
    	 * @return the instance of the binding object.
    	 * @throws IllegalStateException if the layout has more than one root, or if a binding for the view already exists.
    	 */
    	@NonNull
    	public static FragmentProductDetailActivityBinding bind(@NonNull View view) {
    		// Same as the two-argument bind, using DataBindingUtil's default component.
    		return bind(view, DataBindingUtil.getDefaultComponent());
    	}

	/**
	 * Binds to a view that was in the layout's root.
	 *
	 * @param view
	 *            The root view of the inflated layout. Cannot be null.
	 * @param bindingComponent
	 *            The DataBindingComponent or null.
	 *
	 * @return The instance of the binding object.
	 * @throws IllegalStateException
	 *             If the layout has more than one root, or if a binding for the
	 *             view already exists.
	 */
	@Deprecated
	@NonNull
	public static FragmentProductDetailActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Throws IllegalStateException, as documented above, if no binding can be attached to this
		// view for this layout.
		return (FragmentProductDetailActivityBinding) bind(bindingComponent, view,
				R.layout.fragment_product_detail_activity);
	}
}
