/*
 * Callbacks for an ad's lifecycle: ready, shown, clicked, closed, and errors carried as AdError2.
 */
package ad.loader;

import adrequest.AdError2;

public interface AdEventListener {
    void onAdReady();
    void onAdShow();
    void onAdEvent(AdError2 error);
    void onAdClick();
    void onAdClose();
}
