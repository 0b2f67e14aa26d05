/*
 * Receives ad lifecycle callbacks: readiness, an error code, loading, showing and closing.
 */
package app.galbetec;

import app.admodel.AdError2;

public interface ExtendedAdListener {

    void onAdReady();

    void onAdError(int code);

    void onAdLoaded(AdError2 adModel);
    void onAdShow();
    void onAdClose();
}
