// Stand-in for the mvvmx MVVM library: the activity base. It inflates the data-binding layout,
// makes the view model named by the subclass's second type argument, binds it as the layout's
// variable, lets it follow this activity's lifecycle and carries out its UI requests.
package xyz.mxlei.mvvmx.base;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = createViewModel(getClass(), this, getApplication());
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        viewModel.uc.startActivityEvent.observe(this, start -> {
            Intent intent = new Intent(this, start.clz);
            if (start.bundle != null) intent.putExtras(start.bundle);
            if (start.requestCode < 0) startActivity(intent);
            else startActivityForResult(intent, start.requestCode);
        });
        viewModel.uc.finishEvent.observe(this, v -> finish());
        viewModel.uc.showDialogEvent.observe(this, this::showDialog);
        viewModel.uc.dismissDialogEvent.observe(this, v -> dismissDialog());
        initData();
        initViewObservable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissDialog();
        AppManager.getAppManager().removeActivity(this);
    }

    /** The layout resource to inflate. */
    public abstract int initContentView(Bundle savedInstanceState);

    /** The binding variable id the view model is set to. */
    public abstract int initVariableId();

    /** Reads the intent's parameters, before the layout is inflated. */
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
            dialog = new ProgressDialog(this);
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

    /** The view model class of the generic superclass's second type argument, from the owner's store. */
    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> VM createViewModel(Class<?> screenClass, ViewModelStoreOwner owner, Application application) {
        Type type = screenClass.getGenericSuperclass();
        Type arg = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[1] : BaseViewModel.class;
        // A generic view model type (BaseViewModel<BaseModel>) gives its class.
        Class<VM> modelClass = (Class<VM>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
        // A factory of this application (getInstance keeps the first application it was given).
        return new ViewModelProvider(owner, new ViewModelProvider.AndroidViewModelFactory(application)).get(modelClass);
    }
}
