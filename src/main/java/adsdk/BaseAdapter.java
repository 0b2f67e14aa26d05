package adsdk;

/**
 * Listeners of the ad service's reward videos.
 */
public interface BaseAdapter {

    /** A reward video's events and its result (shown or not, with the ad's code). */
    interface AdVideoListener {
        void onVideoShow(String code);

        void onVideoSkip();

        void onResponse(boolean success, String code);
    }
}
