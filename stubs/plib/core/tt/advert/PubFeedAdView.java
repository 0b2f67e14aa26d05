package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the Pangle (TT) feed ad view of the ad plug-in: a slot that stays empty, since no ad
 * network serves this device.
 */
public class PubFeedAdView extends FrameLayout {

    public PubFeedAdView(Context context) {
        super(context);
    }

    public PubFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
    }

    public void loadAd(String adCode) {
    }

    public void loadFeed(String adCode) {
    }

    public void show() {
    }
}
