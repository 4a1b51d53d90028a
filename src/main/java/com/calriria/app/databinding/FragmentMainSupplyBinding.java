package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calriria.app.R;
import com.calriria.app.ui.main.fragment.SupplyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * This class holds all of the {@link ViewDataBinding ViewDataBindings} for the
 * {@code fragment_main_supply.xml}
 * layout file.
 */
public abstract class FragmentMainSupplyBinding extends ViewDataBinding {

	/**
	 * The view model bound to this layout.
	 */
	@Bindable
	protected SupplyViewModel mViewmodel;

	/**
	 * The views with ids in this layout.
	 */
	public final ImageView btSupplyMypublish;
	public final ImageView btSupplyPublish;
	public final EditText etSearchBox;
	public final RecyclerView recyclerView;
	public final SmartRefreshLayout refresh;
	public final TextView tvSupplyBuy;
	public final TextView tvSupplySell;

	/**
	 * Constructor, not called directly.
	 */
	protected FragmentMainSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView btSupplyMypublish, ImageView btSupplyPublish, EditText etSearchBox, RecyclerView recyclerView,
			SmartRefreshLayout refresh, TextView tvSupplyBuy, TextView tvSupplySell) {
		// _localFieldCount is the number of observable slots the subclass registers.
		// FragmentMainSupplyBindingImpl passes 2.
		super(_bindingComponent, _root, _localFieldCount);
		this.btSupplyMypublish = btSupplyMypublish;
		this.btSupplyPublish = btSupplyPublish;
		this.etSearchBox = etSearchBox;
		this.recyclerView = recyclerView;
		this.refresh = refresh;
		this.tvSupplyBuy = tvSupplyBuy;
		this.tvSupplySell = tvSupplySell;
	}

	/**
	 * The implementation stores the model, marks it dirty and schedules a rebind. The views update
	 * on the next binding pass, not inside this call.
	 */
	public abstract void setViewmodel(@Nullable SupplyViewModel viewmodel);

	@Nullable
	public SupplyViewModel getViewmodel() {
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
    	public static FragmentMainSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, 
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
	public static FragmentMainSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast holds because inflateInternal builds the binding registered for
		// R.layout.fragment_main_supply.
		return (FragmentMainSupplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_supply, root,
				attachToRoot, bindingComponent);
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
    	public static FragmentMainSupplyBinding inflate(@NonNull LayoutInflater inflater) {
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
	public static FragmentMainSupplyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// A null parent and attachToRoot false give a detached hierarchy. The caller must add the
		// root view itself.
		return (FragmentMainSupplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_supply, null, false,
				bindingComponent);
	}

	/**
    	 * Binds to a view that was in the layout's root.
    	 *
    	 * @param view the root view of the inflated layout. Cannot be null.
    	 * @return the instance of the binding object.
    	 * @throws IllegalStateException if the layout has more than one root, or if a binding for the view already exists.
    	 */
    	@NonNull
    	public static FragmentMainSupplyBinding bind(@NonNull View view) {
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
	public static FragmentMainSupplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Throws IllegalStateException, as documented above, if the view was not inflated from
		// this layout in a way a binding can attach to.
		return (FragmentMainSupplyBinding) bind(bindingComponent, view, R.layout.fragment_main_supply);
	}
}
