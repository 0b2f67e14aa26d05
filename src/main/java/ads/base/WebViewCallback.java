/*
 * Declares the two listener types. AdEventListener's defaults all forward to AdResultHolder, whose
 * bodies are empty, and CounterStore adds nothing to video.WebViewCallback.ResultListener.
 */
package ads.base;

/**
 * Listeners of the check-in dialogs' ads: AdEventListener hears an ad's events and whether it was
 * shown (onResult); CounterStore hears a reward video's result.
 */
public interface WebViewCallback {

    interface AdEventListener {
        default void onAdClicked() {
            AdResultHolder.onAdClicked(this);
        }

        default void onAdShow() {
            AdResultHolder.onAdShow(this);
        }

        default void onError(int code, String msg) {
            AdResultHolder.onError(this, code, msg);
        }

        default void onResponse(boolean success, String raw) {
            AdResultHolder.onResponse(this, success, raw);
        }

        default void onSkip() {
            AdResultHolder.onSkip(this);
        }

        /**
         * onResult is the only abstract method, so an AdEventListener can be a lambda, as
         * ad.BaseAdapter.show(AdConfig2, ShowListener) passes one.
         */
        void onResult(boolean success);
    }

    interface CounterStore extends video.WebViewCallback.ResultListener {
    }
}
