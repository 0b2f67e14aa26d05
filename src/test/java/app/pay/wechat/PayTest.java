/*
 * Covers two payment paths. An order handed to WxShareManager on a device without the payment app
 * must end in a failed result. The WeChat pay entry named in the manifest must be an alias whose
 * target is WxPayCallbackActivity. Result records the callback's outcome and polls the main looper
 * until one arrives.
 */
package app.pay.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.core.pay.WxPayCallbackActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayTest {

    /** Collects the one result the manager hands to the caller. */
    static class Result implements ResultCallback {
        /**
         * Stays null until onResult runs, which is how await tells "no answer yet" from a false
         * answer.
         */
        Boolean success;
        String action;

        @Override
        public void onResult(boolean success, String action, String message) {
            this.success = success;
            this.action = action;
        }

        Result await() throws InterruptedException {
            // Polls up to 3000 rounds of 10 ms (about 30 seconds), idling the main looper each
            // round so posted callbacks run. It returns even when nothing arrived, leaving the
            // assertNotNull below to fail.
            for (int i = 0; i < 3000 && success == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return this;
        }
    }

    @Test
    public void alipayOrderWithoutAlipayIsNotPaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> params = new HashMap<>();
        params.put("", "app_id=2021000000000000&biz_content=%7B%22out_trade_no%22%3A%221%22%7D&sign=x");
        Result result = new Result();
        // The order string sits under the empty key, and the manager must answer through result
        // rather than throw.
        WxShareManager.getInstance().share(activity, "", params, result);
        result.await();
        assertNotNull(result.success);
        assertEquals(false, result.success);
    }

    @Test
    public void weChatPayAnswerReachesTheCallbackActivity() {
        Intent fromWeChat = new Intent().setClassName("vip.qufenqian.cleaner", "vip.qufenqian.cleaner.wxapi.WXPayEntryActivity");
        // Resolving the manifest-declared component gives its ActivityInfo, and targetActivity is
        // filled in only when that entry is an activity-alias.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(fromWeChat, 0);
        assertNotNull(info);
        assertEquals(WxPayCallbackActivity.class.getName(), info.activityInfo.targetActivity);
    }
}
