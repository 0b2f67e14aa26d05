package ads.base;

/**
 * Listeners of the check-in dialogs' ads: AdEventListener hears an ad's events and whether it was
 * shown (onResult); CounterStore hears a reward video's result.
 */
public interface WebViewCallback {

    interface AdEventListener {
        void onAdClicked();

        void onAdShow();

        void onError(int code, String msg);

        void onResponse(boolean success, String raw);

        void onSkip();

        void onResult(boolean success);
    }

    interface CounterStore extends video.WebViewCallback.ResultListener {
    }
}
