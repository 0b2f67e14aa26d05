/*
 * Native feed view with extra entry points. refresh, render and both load methods call the base
 * loadAd, and loadAd(String) sets the code first. The two setListener overloads wrap a caller's
 * listener in a FeedAdCallback that forwards only some events.
 */
package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;

import ad.bridge.FeedAdCallback;
import app.sdk.module.widget.NativeFeedAdView;
import callback.WebViewCallback;

/**
 * The ad plug-in's native feed ad view: the app's own {@link NativeFeedAdView} under the name its
 * screens use.
 */
public class PubNativeFeedAdView extends NativeFeedAdView {

    public PubNativeFeedAdView(Context context) {
        super(context);
    }

    public PubNativeFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refresh() {
        loadAd();
    }

    public void loadAd(String adCode) {
        setAdCode(adCode);
        loadAd();
    }

    public void render() {
        loadAd();
    }

    /** The slot's listener hears the show, the errors and nothing else (the feed has no dislike). */
    public void setListener(final WebViewCallback.AdListener listener) {
        // Only show and error are overridden; every other event keeps the FeedAdCallback default.
        // The show is reported with 0 and null as its arguments.
        setListener(new FeedAdCallback() {
            @Override
            public void onAdShow() {
                listener.onAdShow(0, null);
            }

            @Override
            public void onAdError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /** The native listener hears the shown ad view, its click and the errors. */
    public void setListener(final listener.WebViewCallback.NativeListener listener) {
        // Here the view itself is passed as the shown ad, so the listener can add it to its own
        // layout.
        setListener(new FeedAdCallback() {
            @Override
            public void onAdShow() {
                listener.onAdShow(PubNativeFeedAdView.this);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void load() {
        loadAd();
    }

    /** Loads an ad; its size follows the layout's main image. */
    public void load(int width, int height) {
        // The width and height are not used; this is the same as load().
        loadAd();
    }

    /**
     * Despite the name this sets no size; it loads an ad through load(width, height).
     */
    public void setWidth(int width, int height) {
        load(width, height);
    }
}
