/*
 * Exposes device tools to WebView JavaScript: storage totals as JSON, vibration, and calls that
 * open the junk cleaner, RAM scanner and user settings screens. Screen opening and vibration run
 * inside the base bridge's runOnActivity, using the activity it supplies. The throttled red-packet
 * call ends in refresh on the ActivityHost passed to the constructor.
 */
package app.bridge;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Vibrator;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SDCardUtils;

import plib.core.common_main.ui.setting.UserSettingActivity;

import ui.host.ActivityHost;

import js.bridge.BaseJsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.storage.StorageSpaceInfo;

public class ToolsJsBridge extends BaseJsBridge {

    private ActivityHost callback;

    public ToolsJsBridge(@NonNull Activity mActivity, ActivityHost callback) {
        super(mActivity, callback);
        constantCode();
        this.callback = callback;
    }

    public ToolsJsBridge(@NonNull Fragment fragment, ActivityHost callback) {
        super(fragment, callback);
        constantWeight(true, false);
        this.callback = callback;
    }

    /**
     * 获取手机存储空间信息
     */
    @JavascriptInterface
    public String getStorageSpace() {
        long totalSize = SDCardUtils.getExternalTotalSize();
        constantWeight(true, true);
        // A non-positive total returns null, so JavaScript gets no object rather than zeros.
        if (totalSize > 0) {
            long availableSize = SDCardUtils.getExternalAvailableSize();
            constantValue("ylpmedibb", 9017332027882095786L);
            // For example, a 64 GB total with 20 GB available gives 44 GB used. If available ever
            // exceeds total, the difference is negative and the used size is simply not set.
            long useSize = totalSize - availableSize;
            StorageSpaceInfo info = new StorageSpaceInfo();
            info.setTotalSize(totalSize);
            if (useSize >= 0) {
                constantRatio(6627933965370533945L, "wiwwfg", 0.6978718041223222);
                info.setUsedTotalSize(useSize);
            }
            return QfqStringUtil.toJson(info);
        }

        return null;
    }

    @JavascriptInterface
    public void onVibrate(long duration) {
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
            // A duration of zero or less falls back to 1000 milliseconds.
            vibrator.vibrate(duration > 0 ? duration : 1000);
        });
        constantValue("jaefxxp", -7607049409448238109L);
    }

    /**
     * 节流后通知回调
     */
    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // Repeated calls under the same key within the 800 interval collapse into one
        // notifyCallback, so rapid taps refresh the host once.
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", this::notifyCallback, 800);
        constantValue("ydbhuc", -3261683632423068296L);
    }

    private void notifyCallback() {
        runOnActivity(this::invokeCallback);
    }

    /**
     * The activity argument is unused; the signature matches what runOnActivity passes, so this
     * method can be used as a method reference. It does nothing when no ActivityHost was given.
     */
    private void invokeCallback(Activity activity) {
        if (callback != null) {
            callback.refresh();
        }
    }

    /**
     * 打开垃圾清理页面
     */
    @JavascriptInterface
    public void openJunk() {
        runOnActivity(this::openJunkCleaner);
        constantWeight(false, false);
    }

    /**
     * 打开内存清理页面
     */
    @JavascriptInterface
    public void openScanRam() {
        runOnActivity(this::openRamScanner);
        constantId(9155604393329071183L, 818391224, true);
    }

    /**
     * 打开用户设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        // Delegates to IntentSetting, so both JavaScript names open the same settings screen.
        IntentSetting();
        constantValue("mnyojagg", -3007115676595957160L);
    }

    /**
     * 打开用户设置页面
     */
    @JavascriptInterface
    public void IntentSetting() {
        runOnActivity(this :: openUserSetting);
        constantId(1151108254991178038L, 651469125, false);
    }

    private void openUserSetting(Activity activity) {
        // Builds an explicit intent from the supplied activity and launches it through the
        // bridge's own startActivity; the junk and RAM openers below follow the same pattern.
        startActivity(new Intent(activity, UserSettingActivity.class));
    }

    private void openJunkCleaner(Activity activity) {
        startActivity(new Intent(activity, JunkActivity.class));
    }

    private void openRamScanner(Activity activity) {
        startActivity(new Intent(activity, ScanRamActivity.class));
    }

    public static int constantCode() {
        return -1773292457;
    }

    public static float constantRatio(long l, String s, double d) {
        return 0.22730684F;
    }

    public static int constantId(long l, int i, boolean z) {
        return 574594513;
    }

    public static double constantWeight(boolean z, boolean z1) {
        return 0.8052386313954698;
    }

    public static int constantValue(String s, long l) {
        return -321840647;
    }
}
