// Stand-in for the mvvmx MVVM library: an OkHttp interceptor that adds fixed headers to every
// request and, when loggable, logs the request line and the response status line with android.util.Log.
package xyz.mxlei.mvvmx.http.interceptor.logging;

import android.util.Log;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {
    private final Builder builder;
    private final Headers headers;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
        this.headers = builder.headers.build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        for (int i = 0; i < headers.size(); i++) {
            requestBuilder.addHeader(headers.name(i), headers.value(i));
        }
        Request request = requestBuilder.build();
        if (!builder.loggable) {
            return chain.proceed(request);
        }
        Log.println(builder.priority, builder.requestTag, "--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long ms = (System.nanoTime() - start) / 1_000_000;
        Log.println(builder.priority, builder.responseTag,
                "<-- " + response.code() + " " + response.message() + " " + request.url() + " (" + ms + "ms)");
        return response;
    }

    public static class Builder {
        private boolean loggable;
        private int priority = Log.INFO;
        private String requestTag = "Request";
        private String responseTag = "Response";
        private final Headers.Builder headers = new Headers.Builder();

        public Builder loggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        /** BASIC, the only level, is what this interceptor logs. */
        public Builder setLevel(Level level) {
            return this;
        }

        /** The android.util.Log priority (OkHttp's Platform.INFO is Log.INFO). */
        public Builder log(int priority) {
            this.priority = priority;
            return this;
        }

        /** The log tag of requests. */
        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        /** The log tag of responses. */
        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        /** A header added to every request. */
        public Builder addHeader(String name, String value) {
            headers.add(name, value);
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
