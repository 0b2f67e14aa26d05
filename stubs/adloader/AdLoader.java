// Stand-in for the vivo ad SDK (classes the code names under these packages): only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package adloader;

import android.app.Application;
import android.text.TextUtils;

import com.vivo.mobilead.model.VAdConfig;

import aderror.AdError2;

/** SDK start: succeeds when the config names a media id. */
public final class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();
    private VAdConfig config;

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, VAdConfig vAdConfig, AdLoadListener listener) {
        if (vAdConfig == null || TextUtils.isEmpty(vAdConfig.getMediaId())) {
            if (listener != null) listener.onFailed(new AdError2(402111, "media id is empty"));
            return;
        }
        config = vAdConfig;
        if (listener != null) listener.onLoaded();
    }

    public boolean isLoaded() {
        return config != null;
    }
}
