// Stand-in for the MaxIM SDK demo's HttpResponseCallback: result of an app-server call.
package top.maxim.im.net;

public interface HttpResponseCallback<T> {
    void onResponse(T result);

    void onFailure(int errorCode, String errorMsg, Throwable t);
}
