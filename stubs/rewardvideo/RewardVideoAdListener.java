// Stand-in for the vivo ad SDK (classes the code names under these packages): only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package rewardvideo;

import adrequest.AdError2;

public interface RewardVideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(AdError2 adError);
}
