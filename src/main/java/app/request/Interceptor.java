/*
 * Adds no members to RequestInterceptor. DefaultInterceptor implements both.
 */
package app.request;

import app.interceptors.RequestInterceptor;

public interface Interceptor extends RequestInterceptor {
}
