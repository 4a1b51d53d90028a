// Stand-in for the bilibili boxing picker: the callback of a full-size image load.
package com.bilibili.boxing.loader;

public interface IBoxingCallback {
    void onSuccess();

    void onFail(Throwable t);
}
