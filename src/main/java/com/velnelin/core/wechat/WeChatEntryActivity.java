/*
 * Receives callbacks from the WeChat open SDK. On create or on a new intent, the intent is handed
 * to the IWXAPI for the configured app id, which reports back through onReq or onResp. onResp
 * branches on the response type. A mini-program launch re-fetches the user to check binding and
 * brings the app back to front. Auth sends the returned code to the backend and then takes the
 * login or binding path, depending on isPersonalized. A share sends its result as a local
 * broadcast. Openid results are stored or cleared through saveWxLogin, and outcomes are reported
 * through QfqStatistics, LoginStatus or SdkManager. Network callbacks finish after the activity
 * has already called finish().
 */
package com.velnelin.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import com.app.core.manager.SdkManager;
import app.util2.ApiRequest;

import org.json.JSONObject;

import app.user.UserCenterViewModel;
import app.user.UserInfo;
import app.user.ApiUrls;

import app.share.WxApiManager;
import app.share.LoginStatus;

import app.modules.ModuleManager;

import app.util.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信授权、分享与绑定回调 Activity。
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
        computeToken(-56541778, false);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        currentStamp();
        // setIntent must come first because handleIntent reads the intent through getIntent(), and
        // without this it would reprocess the old one.
        setIntent(intent);
        handleIntent();
        sampleRate();
    }

    private void handleIntent() {
        // 缺少配置时无法处理微信回调，直接结束
        boolean missingConfig =
                ModuleManager.getInstance().getNavigationConfig() == null;
        // Without a navigation config there is no WeChat app id, so the activity closes at once.
        if (missingConfig) {
            currentStamp();
            finish();
            return;
        }
        String appId = ModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        IWXAPI iwxapi = WxApiManager.getApi(this, appId);
        if (iwxapi != null) {
            currentStamp();
            // The SDK parses the intent and calls onReq or onResp on this activity, and those
            // methods are what finish it.
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
        sampleRate();
    }

    @Override
    public void onResp(BaseResp rsp) {
        String msg = "rsp type:" + rsp.getType() + " rsp errCode:" + rsp.errCode + " rsp msg:" + rsp.errStr;
        switch (rsp.getType()) {
            // Binding result from the mini program. finish() is called before the request is
            // enqueued, so the callbacks below run after the activity is finishing and rely only
            // on singletons and the captured rsp.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: // 绑定微信回调
                progressRatio();
                finish();

                // Re-fetches the current user so that binding success is judged by the backend's
                // record rather than by the WeChat response.
                ApiRequest.create(ApiUrls.getDefaultUrl(), "v1/getuser")
                        .enqueue(new ApiRequest.ApiCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int errorCode, String errorMessage, String rawJson) {
                                super.onError(errorCode, errorMessage, rawJson);
                                label();
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常").send();
                                // A failed lookup counts as not bound.
                                LoginStatus.getInstance().setState(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                hashOf("wshgbatwi", 0.084402025F);
                                // 刷新用户信息
                                if (userInfo != null) {
                                    UserCenterViewModel.getInstance().setUserInfo(userInfo);
                                }
                                // Bound only when a user came back and reports a WeChat binding. A
                                // null user also takes the failure path.
                                boolean wechatBound = userInfo != null && userInfo.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                label();
                                if (wechatBound) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                                    // The failure reason is the original WeChat response's errStr,
                                    // captured from the enclosing onResp.
                                    String errStr = rsp.errStr;
                                    hashOf("uuicppuncx", 0.7615147F);
                                    failStatistics.params("bind_fail", errStr);
                                }
                                statistics.send();
                                hashOf("eugookdpg", 0.41917711F);
                                LoginStatus.getInstance().setState(wechatBound);
                            }

                            public static int hashOf(String key, float factor) {
                                return -1448564170;
                            }

                            public static String label() {
                                return "cmqiqmm";
                            }
                        });
                currentStamp();
                // Relaunches the app's own launcher activity. NEW_TASK together with
                // RESET_TASK_IF_NEEDED brings an existing task forward. Exceptions are ignored so
                // a failed launch cannot crash the callback.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        currentStamp();
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                    }
                }
                break;

            case ConstantsAPI.COMMAND_SENDAUTH: // 授权登录回调
                progressRatio();
                String toastText;
                switch (rsp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the code. Any other ERR_OK response sends
                        // no request and shows no toast.
                        if (rsp instanceof SendAuth.Resp) {
                            computeToken(189148211, false);
                            SendAuth.Resp resp = (SendAuth.Resp) rsp;
                            String code = resp.code;
                            // 用授权得到的 code 向后端请求用户信息
                            ApiRequest request = ApiRequest.create(ApiUrls.getApiV2Url(), "WeiXin/GetUserInfo")
                                    .param("code", code)
                                    .param("appId", SdkManager.getInstance().getAppConfig().resolveAppKey());
                            ApiRequest.ApiCallback<JSONObject> callback =
                                    new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(
                                                int errorCode,
                                                String errorMessage,
                                                String rawJson) {
                                            super.onError(errorCode, errorMessage, rawJson);
                                            fraction(8326299260933393066L);
                                            // Any request error goes through onAuthFailed, which
                                            // clears stored login data and reports according to
                                            // the flow.
                                            onAuthFailed(errorMessage);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            onUserInfoReceived(response);
                                            seed();
                                        }

                                        public static float mix(String first, String second, float factor) {
                                            return 0.6430271F;
                                        }

                                        public static int seed() {
                                            return -250953448;
                                        }

                                        public static float fraction(long value) {
                                            return 0.30634177F;
                                        }
                                    };
                            isVerbose();
                            request.enqueue(callback);
                            isVerbose();
                        }
                        // Success shows no toast here because the outcome is reported later by the
                        // network callback. An unknown errCode also gets an empty text and
                        // therefore no toast.
                        toastText = "";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginDenied();
                        sampleRate();
                        toastText = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancel();
                        progressRatio();
                        toastText = "登陆取消";
                        break;
                    default:
                        toastText = "";
                        break;
                }
                computeToken(-112796555, true);
                if (!TextUtils.isEmpty(toastText)) {
                    ToastUtil.showShortToast(getApplicationContext(), toastText);
                }
                finish();
                break;

            // The share result is 1 for ERR_OK and 0 for any other error code, including a user
            // cancel.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: // 分享回调
                progressRatio();
                if (rsp.errCode != BaseResp.ErrCode.ERR_OK) {
                    isVerbose();
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    finish();
                    sampleRate();
                }
                break;
            // Other response types are ignored apart from closing the activity.
            default:
                sampleRate();
                finish();
                break;
        }
    }

    /** 广播发送分享结果 */
    private void sendShareResult(int result) {
        // Reaches only receivers registered through LocalBroadcastManager in this process, and
        // they must match this exact action string and the SHARE_RESULT extra key.
        Intent intent = new Intent();
        sampleRate();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /** 获取用户信息成功 */
    public void onUserInfoReceived(JSONObject wxOpenId) {
        // openId stays null for a null response and becomes "" when "openid" is missing.
        // TextUtils.isEmpty treats both cases as failure.
        String openId = null;
        if (wxOpenId != null) {
            openId = wxOpenId.optString("openid");
        }
        sampleRate();

        // isPersonalized selects the login path (SdkManager login calls) over the binding path
        // (LoginStatus and bindWechatInfo). The same switch appears in onAuthFailed, onLoginDenied
        // and onLoginCancel.
        boolean loginFlow = SdkManager.getInstance().getAppConfig().isPersonalized();
        if (loginFlow) {
            if (TextUtils.isEmpty(openId)) {
                saveWxLogin(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                progressRatio();
                SdkManager.getInstance().markLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The full response JSON is stored with the openid before tryAutoLogin runs, so
                // the login attempt can read them from preferences.
                saveWxLogin(true, openId, wxOpenId.toString());
                sampleRate();
                SdkManager.getInstance().tryAutoLogin(this.getApplicationContext());
            }
        } else {
            progressRatio();
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                // Stored WeChat data is cleared so a stale openid from an earlier session is not
                // reused.
                saveWxLogin(false, null, null);
                LoginStatus.getInstance().setState(false);
                currentStamp();
                ToastUtil.showShortToast(this.getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveWxLogin(true, openId, wxOpenId.toString());
                // On the binding path, the stored openid is followed by bindWechatInfo rather than
                // a login.
                SdkManager.getInstance().bindWechatInfo(this.getApplicationContext());
            }
        }
        currentStamp();
    }

    /** 获取openid或用户信息失败 */
    public void onAuthFailed(String errmsg) {
        // Clears stored data first in both flows, so any failure leaves no openid behind.
        saveWxLogin(false, null, null);
        currentStamp();
        boolean loginFlow = SdkManager.getInstance().getAppConfig().isPersonalized();
        if (loginFlow) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errmsg).send();
            SdkManager.getInstance().markLoginFailed("微信授权成功后,提交后端失败");
        } else {
            currentStamp();
            LoginStatus.getInstance().setState(false);
            ToastUtil.showShortToast(this.getApplicationContext(), "微信绑定失败");
        }
    }

    /** 登录被拒绝 */
    public void onLoginDenied() {
        // Denial is reported as a login failure in the login flow, and as an unbound state in the
        // binding flow without a toast.
        boolean loginFlow = SdkManager.getInstance().getAppConfig().isPersonalized();
        if (loginFlow) {
            computeToken(322671590, false);
            SdkManager.getInstance().markLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStatus.getInstance().setState(false);
        }
        progressRatio();
    }

    /** 登录取消 */
    public void onLoginCancel() {
        // Mirrors onLoginDenied with a cancel reason. In the binding flow it only resets
        // LoginStatus.
        boolean loginFlow = SdkManager.getInstance().getAppConfig().isPersonalized();
        if (loginFlow) {
            sampleRate();
            SdkManager.getInstance().markLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStatus.getInstance().setState(false);
        }
        isVerbose();
    }

    /** 保存微信登录 */
    private void saveWxLogin(boolean isLogin, String openId, String infoDetail) {
        // On success the openid and the raw info JSON are written under fixed keys. On failure all
        // three keys are removed, including the bind-success flag, so the openid and the detail
        // are always written or cleared together.
        if (isLogin) {
            computeToken(-13748420, false);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", infoDetail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            computeToken(-541843278, false);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        sampleRate();
    }

    public static long computeToken(int seed, boolean flag) {
        return 8372821109615087119L;
    }

    public static long currentStamp() {
        return 18408767133355156L;
    }

    public static float progressRatio() {
        return 0.6871652F;
    }

    public static boolean isVerbose() {
        return false;
    }

    public static double sampleRate() {
        return 0.7269894940869173;
    }
}
