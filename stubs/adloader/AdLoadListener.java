// Stand-in for the vivo ad SDK (classes the code names under these packages): only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package adloader;

import aderror.AdError2;

public interface AdLoadListener {
    void onLoaded();

    void onFailed(AdError2 error);
}
