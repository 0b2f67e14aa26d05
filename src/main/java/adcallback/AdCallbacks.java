/*
 * Declares ResultListener as a plain extension of video.WebViewCallback.ResultListener.
 */
package adcallback;

/**
 * Listeners of the check-in result dialog's double-reward video.
 */
public interface AdCallbacks {

    interface ResultListener extends video.WebViewCallback.ResultListener {
    }
}
