// Stand-in for the mvvmx MVVM library: how much LoggingInterceptor logs.
package xyz.mxlei.mvvmx.http.interceptor.logging;

public enum Level {
    /** The request line and the response status line. */
    BASIC
}
