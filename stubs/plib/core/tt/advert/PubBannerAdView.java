package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the Pangle (TT) banner ad view of the ad plug-in: a slot that stays empty, since no ad
 * network serves this device.
 */
public class PubBannerAdView extends FrameLayout {

    public PubBannerAdView(Context context) {
        super(context);
    }

    public PubBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
    }

    public void refresh() {
    }

    public void show() {
    }
}
