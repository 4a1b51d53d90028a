package com.calriria.app.common;

import android.view.View;

/**
 * A click on a list item: the clicked view and the item bound to the row.
 */
public interface BindingConsumer<T> {
    void call(View view, T t);
}
