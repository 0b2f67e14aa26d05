package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import callback.WebViewCallback;

/**
 * Stand-in for the Pangle (TT) native feed ad view of the ad plug-in: a slot that stays empty, since no ad
 * network serves this device.
 */
public class PubNativeFeedAdView extends FrameLayout {

    public PubNativeFeedAdView(Context context) {
        super(context);
    }

    public PubNativeFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(listener.WebViewCallback.NativeListener listener) {
    }

    public void load() {
    }

    public void refresh() {
    }

    public void loadAd() {
    }

    public void loadAd(String adCode) {
    }

    public void render() {
    }

    public void setListener(WebViewCallback.AdListener listener) {
    }

    /** Loads an ad of the given size (the home tab calls it in both forms). */
    public void load(int width, int height) {
    }

    public void setWidth(int width, int height) {
        load(width, height);
    }
}
