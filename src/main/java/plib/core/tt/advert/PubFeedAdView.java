/*
 * Feed view with extra entry points: the three load methods all set the ad code, and refresh and
 * show both call the base loadAd.
 */
package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;

import app.sdk.module.widget.FeedAdView;

/**
 * The ad plug-in's feed ad view: the app's own {@link FeedAdView} under the name its screens use.
 */
public class PubFeedAdView extends FeedAdView {

    public PubFeedAdView(Context context) {
        super(context);
    }

    public PubFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(String adCode) {
        setAdCode(adCode);
    }

    public void loadFeed(String adCode) {
        setAdCode(adCode);
    }

    public void load(String adCode) {
        setAdCode(adCode);
    }

    /**
     * Calls the no-argument loadAd, so an ad code should already be set through one of the load
     * methods.
     */
    public void refresh() {
        loadAd();
    }

    public void show() {
        loadAd();
    }
}
