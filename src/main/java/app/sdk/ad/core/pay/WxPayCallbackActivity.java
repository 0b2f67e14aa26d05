/*
 * Receives WeChat SDK callbacks and turns a payment result into one notifyResult call on
 * WxShareManager. Each launch or new intent goes to the IWXAPI held by WxShareManager, which calls
 * back onReq or onResp on this activity, and both of those finish it. Only pay-type responses are
 * reported; other response types close the activity without any notification.
 */
package app.sdk.ad.core.pay;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.pay.wechat.WxShareManager;


/**
 * 微信回调Activity
 */
public class WxPayCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        try {
            traceStep("");
            IWXAPI api = WxShareManager.getInstance().getWxApi();
            if (api != null) {
                // handleIntent reads the WeChat extras and calls onReq or onResp with this
                // activity as the handler.
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
            // Any Throwable from the API lookup or the dispatch ends onCreate here, and the
            // trailing trace call is skipped.
            return;
        }

        traceStep("");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceStep("");
        // Must come before getIntent below; otherwise getIntent still returns the intent from
        // onCreate, and the old callback would be handled again.
        setIntent(intent);
        try {

            IWXAPI api = WxShareManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
            return;
        }
        traceStep("");
    }


    @Override
    public void onReq(BaseReq req) {
        // A request from WeChat is not processed here; the activity simply closes.
        this.finish();
        traceStep("");
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResponse(resp);
        getSessionId();
        // finish runs after handleResponse, so WxShareManager is notified before the activity
        // closes.
        this.finish();
    }


    public void handleResponse(BaseResp resp) {
        // Responses that are not pay-type fall through with no notifyResult call.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                traceStep("");
                // On success, the error code is passed as text through String.valueOf, and the
                // message is null.
                WxShareManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                getErrorMessage();
                String msg;
                // A user cancel gets a fixed message. Any other failure builds its message with
                // String.format in the device's default locale, passing errCode and errStr as the
                // two arguments in that order.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else {
                    msg = String.format(Locale.getDefault(),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                trackEvent(-3214690896318092881L, 0.6602838219845445);
                // Every failure reports false with the code as text, so a listener can tell a
                // cancel apart from other errors by the code or the message.
                WxShareManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), msg);
            }
        }
    }

    public static String getErrorMessage() {
        return "";
    }

    public static long getSessionId() {
        return 7482213213469760083L;
    }

    public static String trackEvent(long sessionId, double value) {
        return "";
    }

    public static float traceStep(String id) {
        return 0.012523234f;
    }
}
