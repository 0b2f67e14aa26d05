package services;

import android.app.Activity;

/**
 * The mixed (rewarded + full-screen) video ads the reward dialogs play.
 */
public interface MixVideoService extends CommonService {
    /** Loads the rewarded video of rewardCode and the full-screen video of fullScreenCode ahead. */
    void cacheMixVideo(Activity activity, String rewardCode, String fullScreenCode);

    /** The feed ad of adCode for the page the user goes on to. */
    void openPage(Activity activity, String adCode);
}
