/*
 * Full-screen activity that hosts one splash placement. startSplash passes the code, full-screen
 * flag and backup flag as extras, and onCreate reads them. It then registers a callback at index 0
 * of SplashManager that closes the activity on any finish code, and asks SplashManager to load
 * into the container. The back key is blocked for the whole display.
 */
package app.sdk.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;

import app.util.StatusBarUtil;

import annotation.ArgumentAnnotation;

import splashcallback.SplashCallback;

public class SplashActivity extends FragmentActivity {

    /**
     * This default survives only when there is no intent. If the intent lacks the extra,
     * getStringExtra returns null and replaces it.
     */
    private String splashCode = "splash";
    private boolean isFullSplash;
    private boolean isBackup;

    public static void startSplash(Activity activity, String splashCode, boolean isFullSplash, boolean isBackup) {
        Intent intent = new Intent(activity, SplashActivity.class);
        activity.startActivity(intent.putExtra("splash_code", splashCode).putExtra("full_splash", isFullSplash).putExtra("backup", isBackup));
    }

    @Override
    public void onCreate(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        StatusBarUtil.setTranslucentStatusBar(this);

        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            isFullSplash = getIntent().getBooleanExtra("full_splash", false);
            isBackup = getIntent().getBooleanExtra("backup", false);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");
        if (isFullSplash) {
            // Full-screen mode drops the container's layout padding so the splash fills the whole
            // view.
            container.setPadding(0, 0, 0, 0);
        }
        // 设置启动页加载完成后的监听
        SplashManager.getInstance().addListenerAt(0, new SplashCallback() {
            @Override
            public void onFinished(int code) {
                // Closes on any finish code, success or failure, without an exit animation.
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onEvent(String splashCode, String key, String status) {
                //do nothing
            }
        });

        // 加载启动页活动
        SplashManager.getInstance().loadSplashWithBackup(this, container, splashCode, !"splash".equals(splashCode), isBackup);
    }

    // 禁用返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumed here and also ignored in onBackPressed, so the splash can only close through
        // the SplashManager callback.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {

    }
}
