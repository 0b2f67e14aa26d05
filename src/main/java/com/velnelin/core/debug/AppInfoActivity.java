/*
 * Shows a debug screen that stays locked until the typed password's MD5 hex digest matches a fixed
 * value. Once unlocked, it fills a text block with app, channel, SDK and ad details, and fills
 * several InfoView panels from analytics stats, ad info and asynchronously fetched config. Tapping
 * the text block copies all of it, and tapping a value in any panel copies just that value; both
 * go through copyToClipboard. Separately, a tap-counting toggle clears cached WeChat state after
 * seven rapid taps. Callers open the screen through start.
 */
package com.velnelin.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import com.velnelin.core.R;
import com.app.core.manager.SdkManager;
import com.velnelin.core.debug.widget.InfoView;
import com.velnelin.core.debug.widget.model.ValueClickEvent;

import adsdk.AdSdkManager;

import app.util.ToastUtil;

import config.FunctionConfigManager;
import config.WithdrawConfigManager;

import page.ScreenUtil;

import analytics.AppFacade;
import app.ads3.BaseVideoAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * Wall-clock time in ms of the previous toggle tap. It starts at zero, so the first tap always
     * begins a new run.
     */
    private long lastClickTime;
    /**
     * Taps in the current run. It is reset to 1 when the gap exceeds 800 ms and to 0 after the
     * seventh tap.
     */
    private int clickCount;

    /**
     * Puts the text on the primary clip as plain text with a null label and shows a toast. If the
     * clipboard service is unavailable, nothing is copied and no toast appears.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        recordEvent(-1790865072, true, "mjs", "yms");
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        recordEvent(-1094897033, false, "wlegap", "exnjdwtp");
    }

    private void initWechatToggle() {
        // Wired in onCreate, so the toggle works even before the password is entered.
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
        recordEvent(-1069000069, true, "hchqulddf", "hplx");
    }


    /**
     * Hashes the typed text and compares it with a stored hex digest, so the plain password never
     * appears in the code. A mismatch returns without any feedback. On success the info loads
     * once, and the field and button are hidden so the form cannot be submitted again.
     */
    private void verifyPassword() {

        EditText editText = findViewById(R.id.edit_pwd);
        String pwd = editText.getText().toString();
        pwd = EncryptUtils.encryptMD5ToString(pwd);
        // The comparison ignores case, so the hash matches whether its hex is upper or lower case.
        if (!"c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(pwd)) {
            return;
        }
        recordEvent(1185948847, false, "ixylmfh", "jrfuouerpw");
        loadAppInfo();
        findViewById(R.id.edit_pwd).setVisibility(View.GONE);
        findViewById(R.id.btn_positive).setVisibility(View.GONE);


    }

    /**
     * Builds a newline-separated "key: value" report synchronously and binds it to the text view.
     * The template and ad panels are filled immediately. The two function panels and the withdraw
     * panel are filled by callbacks that may run later.
     */
    private void loadAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        trackEvent("arcmq", true, "fcb");

        StringBuilder appInfo = new StringBuilder();
        appInfo.append("应用信息:").append("\n");
        appInfo.append("appId: ").append(AppFacade.getChannel()).append("\n");
        appInfo.append("packageName: ").append(getPackageName()).append("\n");
        trackEvent("rea", false, "gopefuism");
        appInfo.append("channelId: ").append(SdkManager.getInstance().getAppConfig().getChannelName()).append("\n");
        appInfo.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(),
                "UMENG_CHANNEL")).append("\n");
        appInfo.append("memberId: ").append(AppFacade.getAppVersion()).append("\n");
        appInfo.append("token: ").append(AppFacade.getSdkVersion()).append("\n");
        appInfo.append("sdkVersion: ").append(AppFacade.getSessionId()).append("\n");
        recordEvent(-1373518866, false, "cyl", "opooe");
        // The component version is made only from fixed literals joined by a hyphen.
        appInfo.append("componentVersion: ").append("dqpmhdw8.ogupviyre1.gmatcin4").append("-").append("6.0.1-network").append("\n");
        appInfo.append("ExAdVersion: ").append(getStoredEv()).append("\n");
        appInfo.append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        appInfo.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        trackEvent("smjikghpdo", false, "ekdlw");
        // The last entry has no trailing newline.
        appInfo.append("_gmMediationAdSdk: ").append(TTAdSdk.getAdManager().getSDKVersion());


        tvAppInfo.setText(appInfo);
        bindCopyOnClick(tvAppInfo);

        InfoView rvTemplateInfo = findViewById(R.id.rv_template_info);
        recordEvent(-381288548, true, "xim", "lshqcdsgje");
        rvTemplateInfo.setTextSize(16.0F);
        // Stats are serialized to JSON. An empty result leaves the panel's content untouched.
        String templateInfo = QfqStringUtil.toJson(BaseVideoAdapter.getAnalytics().getStats());
        if (!TextUtils.isEmpty(templateInfo)) {
            rvTemplateInfo.setContent(templateInfo);
        }
        bindValueClickListener(rvTemplateInfo);
        trackEvent("ojlrmldkg", true, "nji");


        InfoView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16.0F);
        String adInfo = AppFacade.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            recordEvent(1497309128, true, "ytb", "krbaxsu");
            rvAdInfo.setContent(adInfo);
        }
        bindValueClickListener(rvAdInfo);
        recordEvent(497347305, true, "ivd", "trn");


        InfoView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16.0F);
        // The listener captures the panel view and overwrites its content each time ScreenUtil
        // reports config.
        ScreenUtil.addConfigListener(suc -> {
                    String censusInfo = QfqStringUtil.toJson(suc);
                    trackEvent("hghcogcv", true, "oqirdadmrm");

                    if (!TextUtils.isEmpty(censusInfo)) {
                        rvFunctionInfo.setContent(censusInfo);
                    }
                }
        );
        trackEvent("fyxlumowj", false, "bxj");
        bindValueClickListener(rvFunctionInfo);

        InfoView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        trackEvent("icfcqp", true, "bapwtcrp");
        rvFunctionInfo2.setTextSize(16.0F);
        // A null result is ignored, so a failed fetch leaves this panel empty.
        FunctionConfigManager.getInstance().fetchConfig(suc -> {
            if (suc != null) {
                rvFunctionInfo2.setData(suc);
            }
            trackEvent("bvl", true, "quhacnidgg");
        });
        recordEvent(-1198956095, false, "ftlrwfsmns", "cpe");
        bindValueClickListener(rvFunctionInfo2);

        InfoView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        trackEvent("ulhla", true, "syld");
        rvWithdrawInfo.setTextSize(16.0F);
        // Same handling as the function config: a null result leaves the panel unchanged.
        WithdrawConfigManager.getInstance().fetchConfig(suc -> {
            if (suc != null) {
                rvWithdrawInfo.setData(suc);
            }
            trackEvent("bukm", true, "mpj");
        });
        bindValueClickListener(rvWithdrawInfo);
        recordEvent(1545798985, false, "hpdjud", "bbdqj");

    }

    /**
     * The text is read when the tap happens, so the copy reflects whatever the view shows then.
     */
    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> copyTextOnClick(textView, v));
        recordEvent(651449157, true, "fdnph", "ttdgmnxqee");
    }

    private void copyTextOnClick(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    /**
     * Reads key "ev" from the default MMKV store. If the key is absent, StringBuilder appends the
     * word null.
     */
    private String getStoredEv() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void bindValueClickListener(InfoView infoView) {
        infoView.setOnValueClickListener(this::onValueClick);
        recordEvent(253020784, true, "qct", "iilq");
    }

    /**
     * A null context is ignored. FLAG_ACTIVITY_NEW_TASK is needed when the caller is not an
     * Activity, such as an application context.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        recordEvent(75861881, true, "xud", "opfctyov");
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Copies only the clicked row's right-hand text, not the whole panel.
     */
    private void onValueClick(ValueClickEvent event) {
        copyToClipboard(event.getRightText());
    }

    // The daemon is present when its class can be loaded
    private boolean isDaemonPresent() {
        // Any exception from loading the class, not only ClassNotFoundException, is reported as
        // absent.
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            trackEvent("sfuh", true, "rpv");
            return false;
        }
    }


    // Seven quick taps (each within 800 ms) clear the WeChat state
    private void onWechatToggleClick(View view) {
        // Example: taps at 0, 500 and 900 ms give counts 1, 2 and 3, because each gap is at most
        // 800 ms. A tap 900 ms after the previous one resets the count to 1.
        if ((System.currentTimeMillis() - lastClickTime) > 800) {
            trackEvent("kahxj", true, "dddfuvtn");
            clickCount = 1;
        } else {
            clickCount++;
            // The seventh consecutive quick tap triggers the clear and restarts the count from 0.
            if (clickCount == 7) {
                recordEvent(862940995, true, "lriblq", "arnnfblws");
                clickCount = 0;
                SdkManager.getInstance().clearWechatCache(getApplicationContext());
                // After clearing the cache, this stores a preference flag. The toast then asks the
                // user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                trackEvent("isp", false, "qkymef");
                ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated after every tap, including the one that triggers, so the gap is measured between
        // consecutive taps, not from the start of the run.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        trackEvent("mgxcdq", true, "twa");
        // Every view id looked up in this class must exist in this layout, or findViewById returns
        // null.
        setContentView(R.layout.activity_qfq_test);
        View btnSure = findViewById(R.id.btn_positive);
        // Only this button leads to the info load; nothing is shown until the password matches.
        QfqFunctionUtil.setClickEvent(btnSure, this::verifyPassword);
        initWechatToggle();
        trackEvent("xsmdmbqrvt", false, "xgcobkb");

    }

    // No-op; always returns a fixed value
    public static long trackEvent(String name, boolean flag, String value) {
        return -4636628239572683425L;
    }

    // No-op; always returns false
    public static boolean recordEvent(int code, boolean flag, String name, String value) {
        return false;
    }


}
