// Stand-in for the mvvmx MVVM library: the view model every screen's view model extends. It follows
// the hosting screen's lifecycle (onCreate() ... onDestroy()), keeps its Rx subscriptions until it is
// cleared, and passes its UI requests (start an activity, finish, show or dismiss a dialog) to the
// screen through the SingleLiveEvents of UIChangeLiveData, which BaseActivity and BaseFragment observe.
package xyz.mxlei.mvvmx.base;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.tbruyelle.rxpermissions2.Permission;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent;

public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements LifecycleEventObserver {
    final UIChangeLiveData uc = new UIChangeLiveData();
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    public BaseViewModel(Application application) {
        super(application);
    }

    public void startActivity(Class<?> clz) {
        uc.startActivityEvent.setValue(new ActivityStart(clz, null, -1));
    }

    public void startActivityForResult(Class<?> clz, int requestCode) {
        uc.startActivityEvent.setValue(new ActivityStart(clz, null, requestCode));
    }

    public void startActivityForResult(Class<?> clz, int requestCode, Bundle bundle) {
        uc.startActivityEvent.setValue(new ActivityStart(clz, bundle, requestCode));
    }

    public void finish() {
        uc.finishEvent.call();
    }

    public void showDialog(String title) {
        uc.showDialogEvent.setValue(title);
    }

    public void dismissDialog() {
        uc.dismissDialogEvent.call();
    }

    /** Keeps the subscription until the view model is cleared. */
    public void addSubscribe(Disposable disposable) {
        subscriptions.add(disposable);
    }

    /**
     * Asks for the runtime permissions through a headless fragment added to the activity; the
     * observer gets one Permission per name, in order, then onComplete.
     */
    public void requestPermission(final FragmentActivity activity, Observer<Permission> observer, final String... permissions) {
        Observable.<Permission>create(emitter -> {
            PermissionFragment fragment = new PermissionFragment();
            fragment.emitter = emitter;
            fragment.permissions = permissions;
            activity.getSupportFragmentManager().beginTransaction().add(fragment, PermissionFragment.TAG).commitNow();
        }).subscribe(observer);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        subscriptions.dispose();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: onCreate(); break;
            case ON_START: onStart(); break;
            case ON_RESUME: onResume(); break;
            case ON_PAUSE: onPause(); break;
            case ON_STOP: onStop(); break;
            case ON_DESTROY: onDestroy(); break;
            default: break;
        }
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    /** The UI requests the screen carries out. */
    static final class UIChangeLiveData {
        final SingleLiveEvent<ActivityStart> startActivityEvent = new SingleLiveEvent<>();
        final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
    }

    /** An activity to start; a negative requestCode means no result is wanted. */
    static final class ActivityStart {
        final Class<?> clz;
        final Bundle bundle;
        final int requestCode;

        ActivityStart(Class<?> clz, Bundle bundle, int requestCode) {
            this.clz = clz;
            this.bundle = bundle;
            this.requestCode = requestCode;
        }
    }

    /** Requests the permissions when added and removes itself once the user has answered. */
    public static class PermissionFragment extends Fragment {
        static final String TAG = "xyz.mxlei.mvvmx.permission";
        private static final int REQUEST_CODE = 42;
        ObservableEmitter<Permission> emitter;
        String[] permissions;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (emitter == null) {
                // Recreated by the system without a caller waiting for the answer.
                requireFragmentManager().beginTransaction().remove(this).commit();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
            if (requestCode != REQUEST_CODE) return;
            // A cancelled request answers with empty arrays: every permission counts as denied.
            for (int i = 0; i < permissions.length; i++) {
                emitter.onNext(new Permission(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED));
            }
            emitter.onComplete();
            requireFragmentManager().beginTransaction().remove(this).commit();
        }
    }
}
