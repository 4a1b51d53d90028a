// Stand-in for the androidx data-binding runtime: maps a module's layouts to their binding classes.
// The defaults answer "not a layout of this module", so a module without layouts overrides nothing.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /** The layout resource id for a root tag such as "layout/activity_login_0", or 0. */
    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules whose layouts this module uses. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
