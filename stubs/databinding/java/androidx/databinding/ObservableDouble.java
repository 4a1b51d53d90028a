// Stand-in for the androidx data-binding runtime: an observable double.
package androidx.databinding;

import java.io.Serializable;

public class ObservableDouble extends BaseObservable implements Serializable {
    private double mValue;

    public ObservableDouble(double value) {
        mValue = value;
    }

    /** Notifies the callbacks only when the value changes. */
    public void set(double value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
