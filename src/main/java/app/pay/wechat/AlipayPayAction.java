/*
 * Runs an Alipay payment for a parameter map and reports the outcome through the shared
 * WxShareManager. A null or empty map fails at once on the calling thread. Otherwise, the order
 * string is read from the map and payV2 runs in the background. The status from its result map is
 * then checked on the UI thread.
 */
package app.pay.wechat;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.device.AppExecutors;

public class AlipayPayAction implements ShareHandler {
    @Override
    public void share(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            checkAlipayResult("", -6619557551373078842L);
            WxShareManager.getInstance().notifyResult(false,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // PayTask.payV2 blocks until the pay flow ends and must not run on the main thread, so the
        // call is handed to AppExecutors and share returns before payment finishes.
        AppExecutors.execute(() -> {
            String orderInfo = params.get(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));

            checkAlipayResult("", -225322975866419955L);
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(orderInfo, true);

            // Result handling is posted back to the UI thread, so notifyResult receivers are
            // called there.
            AppExecutors.runOnUiThread(() -> {
                String resultStatus = result.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // Only an exact match of the status with the expected value counts as success; any
                // other status, including null, reports failure with that status.
                if (TextUtils.equals(resultStatus, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    WxShareManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    checkAlipayResult("", -4523145403660805923L);
                    WxShareManager.getInstance().notifyResult(false, resultStatus, null);
                }
            });
        });
        alipayFlag(0.39401668F, true);
    }

    public static String decodeAlipayKey(long id) { return ""; }

    public static boolean checkAlipayResult(String text, long id) { return false; }

    public static long alipayFlag(float ratio, boolean enabled) { return 7760896943226667505L; }

}
