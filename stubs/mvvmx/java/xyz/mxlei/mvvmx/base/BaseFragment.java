// Stand-in for the mvvmx MVVM library: the fragment base, the same as BaseActivity for a fragment.
// The layout is inflated in onCreateView; the view model is made, bound and observed in onViewCreated.
package xyz.mxlei.mvvmx.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    private ProgressDialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = BaseActivity.createViewModel(getClass(), this, requireActivity().getApplication());
        }
        // The view's lifecycle, so that a view made again does not observe twice.
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(owner);
        getLifecycle().addObserver(viewModel);
        viewModel.uc.startActivityEvent.observe(owner, start -> {
            Intent intent = new Intent(requireContext(), start.clz);
            if (start.bundle != null) intent.putExtras(start.bundle);
            if (start.requestCode < 0) startActivity(intent);
            else startActivityForResult(intent, start.requestCode);
        });
        viewModel.uc.finishEvent.observe(owner, v -> requireActivity().finish());
        viewModel.uc.showDialogEvent.observe(owner, this::showDialog);
        viewModel.uc.dismissDialogEvent.observe(owner, v -> dismissDialog());
        initData();
        initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissDialog();
    }

    /** The layout resource to inflate. */
    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /** The binding variable id the view model is set to. */
    public abstract int initVariableId();

    /** Reads the arguments, in onCreate. */
    public void initParam() {
    }

    /** The view model to use; null makes the one of the second type argument. */
    public VM initViewModel() {
        return null;
    }

    public void initData() {
    }

    /** Observes the view model's events. */
    public void initViewObservable() {
    }

    private void showDialog(String title) {
        if (dialog == null) {
            dialog = new ProgressDialog(requireContext());
            dialog.setCancelable(false);
        }
        dialog.setMessage(title);
        dialog.show();
    }

    private void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
