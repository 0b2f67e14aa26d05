/*
 * Runs the virus-scan screen: it starts a scan through the scanner from ServiceLocator while a
 * Lottie scan animation plays, and continues only when both have finished. The flags scanCompleted
 * and animationEnded are set by whichever side ends, and the second to end calls showSuccess.
 * showSuccess swaps the progress texts for the success text and starts progressAnimator to slide
 * and fade it in, and that animator's end calls loadVideoAfterCleanup. Separately, onAdResult
 * hands the scan results to VitusSuccessActivity through SoftCache and closes this screen.
 */
package vip.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.scan2.ScanModuleCallback;

import annotation.ArgumentAnnotation;

import app.cache2.SoftCache;

import callback.InstallCallback;

import locator.ServiceLocator;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";

    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private LottieAnimationView scanAnimation;
    private TextView progressView;
    private ScanModuleCallback scanner;
    /**
     * Set by the scan's onResult, or at once when no scanner exists; read by the scan animation's
     * end listener.
     */
    private boolean scanCompleted;
    private boolean animationEnded = false;
    /**
     * Stays null until onResult delivers a list, or for good when no scanner exists;
     * showFallbackAd replaces null with an empty list before handing it on.
     */
    private List<QfqAppVirusScanResult> dangerList;
    private TextView statusView;
    private TextView unitView;
    private TextView successView;
    private LottieAnimationView successAnimation;
    private ValueAnimator progressAnimator;

    public VitusActivity() {
        scanCompleted = false;
    }

    /**
     * Only onResult acts; the other callbacks are empty. Without a scanner the scan counts as
     * already complete, so the end of the animation alone triggers showSuccess, with no results.
     */
    public void startScan() {
        scanner = ServiceLocator.getScanner();
        if (scanner != null) {
            scanner.registerListener(legacyActivityRef.get(), new InstallCallback() {

                @Override
                public void onStart() {

                }

                @Override
                public void onProgress(int progress, int total, QfqAppVirusScanResult item) {

                }

                @Override
                public void onResult(List<QfqAppVirusScanResult> result) {
                    // Whichever of onResult and the animation end runs second sees the other flag
                    // set and shows success, so success appears only after both have finished, in
                    // either order.
                    scanCompleted = true;
                    dangerList = result;
                    if (animationEnded) {
                        showSuccess();
                    }
                }

                @Override
                public void onFinish() {

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onError(int errorCode, String message) {

                }
            });
        } else {
            scanCompleted = true;
        }
    }

    public void initViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressView = findViewById(R.id.tv_current_progress);
        statusView = findViewById(R.id.tv_status);
        unitView = findViewById(R.id.tv_unit);
        successView = findViewById(R.id.tv_success);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        // Cloning the inflated constraints lets later visibility, bias and alpha changes start
        // from the layout as inflated; they take effect only when applyTo is called.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    public void startAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Maps the animation's 0..1 value to a percentage: 0.456 gives 45.6, shown as 45,
                // while exactly 1.0 gives 100 % 100 = 0.
                int progress = (int) (value * 100 % 100);
                progressView.setText("" + progress);
            }
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationEnded = true;
                if (scanCompleted) {
                    showSuccess();
                }
            }
        });

        // Linear 0 to 1 over 1000 ms; it is only configured here and is started by showSuccess.
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float progress = (Float) animation.getAnimatedValue();
                // Moves tv_success from vertical bias 1.0 up to 0.7 while its alpha goes from 0 to
                // 1; at progress 0.5 the bias is 1 - 0.15 = 0.85 and the alpha 0.5.
                constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * progress.floatValue());
                constraintSet.setAlpha(R.id.tv_success, progress);
                constraintSet.applyTo(rootLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // showSuccess only runs once scanCompleted is true, so this check passes whenever
                // the animator was started from there.
                if (scanCompleted) {
                    loadVideoAfterCleanup();
                }
            }
        });
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        // Order matters: the views and ConstraintSet must exist before the scan callback or
        // animation listeners can reach showSuccess.
        initViews();
        startScan();
        startAnimations();
    }

    @Override
    public void onAdResult(boolean success, String errMsg) {
        showFallbackAd();
    }

    @Override
    public void showFallbackAd() {
        setResult(Activity.RESULT_OK);
        reportCompletePage();
        Intent intent = new Intent(legacyActivityRef.get(), VitusSuccessActivity.class);
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // VitusSuccessActivity reads this key; because of the null check above, it finds an empty
        // list rather than nothing when no results arrived.
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    // Called once both the scan and the scan animation have finished.
    private void showSuccess() {
        // Hides the progress texts and shows tv_success through the cloned constraints, then
        // starts the success animation and progressAnimator, which moves and fades in that text.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public String getPrimaryAdId() {
        // Only the primary ad id is set; the fallback and slot ids are null.
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getAdSlotId() {
        return null;
    }

    @Override
    public int[] getStatusBarColors() {
        // The same two colors the result page uses for its success gradient.
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
