package adsdk;

/**
 * Listeners of the ad service's reward videos.
 */
public interface BaseAdapter {

    /**
     * A reward video's events and its result (shown or not, with the ad's code): the reward video
     * listener of ad.BaseAdapter, whose other events do nothing by default.
     */
    interface AdVideoListener extends video.WebViewCallback.ResultListener {
    }
}
