// Stand-in for the vivo ad SDK (classes the code names under these packages): only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package feed;

import android.view.View;

import request.AdError2;

public interface FeedAdListener {
    void onAdReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdError(AdError2 adError);

    void onAdTimeOver();

    void onAdSkip();
}
