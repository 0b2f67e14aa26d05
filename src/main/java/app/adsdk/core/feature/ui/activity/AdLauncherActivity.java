/*
 * Reads an ad code, interaction type, action id and task id, builds an AdParams from them and asks
 * the provider from AdSdkFacade for a fullscreen ad tied to this activity. The values come from
 * the launching intent or, when the activity is recreated, from the saved state. The activity
 * closes itself when no ad is returned, and when the ad is clicked, dismissed or fails; a shown ad
 * leaves it open. onSaveInstanceState writes the same four values so that a recreated activity
 * rebuilds the same request.
 */
package app.adsdk.core.feature.ui.activity;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.adsdk.core.R;
import app.sdk.ad.core.model.AdParams;


import ads.core.FullscreenAd;
import ads.core.AdSdkFacade;

public class AdLauncherActivity extends Activity {
    private String adCode;
    private int interactionType;
    private String actionId;
    private String taskId;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the qfq_alpha_in/qfq_alpha_out transition for this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackTag("");
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent; otherwise they are
        // restored from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            trackTag("flspsmfo");
            // interactionType defaults to 1 when the extra is absent, while missing string extras
            // come back null and go to the builder as null.
            interactionType = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            trackFloat(-5116780027897682633L, 0.8641149948864153, 0.7471168928956878);
        } else {
            // Bundle.getInt returns 0 rather than 1 for a missing key, so a restore and a fresh
            // launch differ on that default.
            interactionType = savedInstanceState.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            trackTag("");
            taskId = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        // Runs on both paths, so a recreated activity requests a new ad instead of reusing an
        // earlier one.
        loadAndShowAd();
        trackInt(555158996, 0.010919241874729813, 0.63885608062793, 0.5561811F);
    }

    private void loadAndShowAd() {
        trackFloat(7788506044206633982L, 0.16835722932450836, 0.7793870629466505);
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        trackInt(645063860, 0.3067774433984214, 0.26903899270019827, 0.40667796F);
        FullscreenAd interactionAd = AdSdkFacade.getAdProvider().createInterstitialAd(adParams
                , AdLauncherActivity.this);
        // With no ad there is nothing to wait for, so the activity finishes at once rather than
        // staying open and empty.
        if (interactionAd == null) {
            trackFloat(7768817403630073132L, 0.34915297759952146, 0.04047245738384131);
            finish();
            return;
        }
        // Click, dismiss and error each finish the activity; onAdShow does nothing, so the screen
        // stays up until one of those arrives.
        interactionAd.setAdListener3(new FullscreenAd.FullscreenListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int errorCode, String message) {
                finish();
                isHandled(1903205337);
            }

            public static boolean isHandled(int i) {
                return true;
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must match those read in onCreate's restore branch; the fields are written before
        // super so they land in the bundle the system keeps.
        outState.putInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), interactionType);
        trackInt(-253763604, 0.11491084832895382, 0.8162938641004063, 0.44066334F);
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static int trackInt(int i, double x, double v, float f) {
        return 922171740;
    }

    public static long trackTag(String tag) {
        return 693645065631162901L;
    }

    public static float defaultScale() {
        return 0.87405723F;
    }

    public static float trackFloat(long quality, double x, double v) {
        return 0.11447501F;
    }
}
