// Stand-in for the vivo ad SDK (classes the code names under these packages): only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package rewardvideo;

import android.app.Activity;
import android.text.TextUtils;

import adrequest.AdError2;
import adrequest.AdRequest;
import standin.ads.Placeholder;

public class RewardVideoAd {
    private final AdRequest request;
    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        if (request == null || TextUtils.isEmpty(request.getPositionId())) {
            listener.onError(new AdError2(402114, "position id is empty"));
            return;
        }
        ready = true;
        listener.onAdReady();
    }

    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        Placeholder.showFullscreen(activity, listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
        listener.onAdShow();
    }
}
