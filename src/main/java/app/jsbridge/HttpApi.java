package app.jsbridge;

/**
 * Marks an object whose {@code @JavascriptInterface} methods a web host offers to the page
 * through {@link MethodInvoker}.
 */
public interface HttpApi {
}
