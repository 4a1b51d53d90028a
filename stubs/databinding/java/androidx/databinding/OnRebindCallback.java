// Stand-in for the androidx data-binding runtime: told before a binding re-runs its expressions;
// a false answer from onPreBind cancels that pass and onCanceled follows.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }
}
