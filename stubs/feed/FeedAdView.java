// Stand-in for the vivo ad SDK (classes the code names under these packages): only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import request.AdError2;
import request.AdRequest;
import standin.ads.Placeholder;

/** The splash ad: show() loads it, hands its view to onAdReady and reports it shown. */
public class FeedAdView {
    private final Activity activity;
    private final FeedAdListener listener;
    private final AdRequest request;
    private View view;

    public FeedAdView(Activity activity, FeedAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        if (request == null || TextUtils.isEmpty(request.getPositionId())) {
            listener.onAdError(new AdError2(402114, "position id is empty"));
            return;
        }
        view = Placeholder.view(activity, listener::onAdClick, listener::onAdSkip);
        listener.onAdReady(view);
        listener.onAdShow();
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
