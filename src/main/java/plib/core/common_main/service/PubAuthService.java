/*
 * Implements BaseTaskHolder to run third-party authorization, platform binding, share requests and
 * platform info lookups. Each outcome goes to a caller-supplied callback, which may be null.
 * authorize routes by numeric type to Alipay, to WeChat login or mini program, or to
 * AdResultHolder. bindPlatform waits for remote config, then either launches the platform directly
 * or hands off to a withdraw tip dialog. WeChat launches register a LoginStatus observer tied to a
 * FragmentActivity; it delivers one result and is dropped on destroy. Successful Alipay results
 * and type 2 results mark the current user as logged in and refresh user info.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.app.core.manager.SdkManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import plib.core.common_main.ui.dialog.withdraw.WxWithdrawTipDialog;

import services.AppConfig;
import services.BaseTaskHolder;
import services.ServiceNameResolver;

import app.pay.wechat.ResultCallback;
import app.pay.wechat.WxShareManager;

import app.util2.ToastHelper;

import app.user.UserCenterViewModel;

import app.share.LoginStatus;
import app.share.WxApiManager;

import auth.AdResultHolder;

import annotation.NonNullHint;

import vch.qqf.common.QfqStatistics;

public class PubAuthService implements BaseTaskHolder {
        @Override
        public String getName() {
            // The service name is whatever ServiceNameResolver derives for this instance.
            return ServiceNameResolver.resolveName(this);
        }

        @Override
        public String getVersion() {
            return "1.0.0";
        }

        /**
         * 用于查看的日志
         *
         * @param result   授权结果
         * @param errorMsg 失败原因
         */
        private void logAuthResult(boolean result, String errorMsg) {
            getName();
            if (!result) {
                String msg = "第三方授权绑定失败原因:" + errorMsg;
            }
            buildLogTag(-1991676796292637462L, -1815283787, true, 0.8105181683973843);
        }

        /**
         * 授权成功后更新当前用户状态
         *
         * @param result 授权结果
         */
        private void clearLoginState(boolean result) {
            // On success this sets the current user's loginFlag to 1 and asks SdkManager to
            // refetch user info with no callback. A failed result, or no loaded user info, leaves
            // the state untouched.
            if (result && UserCenterViewModel.getInstance().getUserInfo() != null) {
                recordEvent(-2348908081911894660L, 859161980, true);
                UserCenterViewModel.getInstance().getUserInfo().loginFlag = 1;
                SdkManager.getInstance().fetchUserInfo(null);
            }
            buildLogTag(2918487558933505407L, 1356372673, false, 0.07935042390411007);
        }

        /**
         * 处理授权结果
         *
         * @param type     授权类型
         * @param callback 授权回调
         * @param result   授权结果
         * @param e        结果信息
         */
        private void handleAuthResult(int type, BaseTaskHolder.Callback callback, boolean result, String e) {
            logAuthResult(result, e);
            // Only type 2 touches login state. Every type reaches the callback with the raw result
            // and message.
            if (2 == type) {
                buildLogTag(-3067886199364280615L, 1341716124, false, 0.7949452201033952);
                clearLoginState(result);

            }
            if (callback != null) {
                callback.onResult(result, e);
            }
        }

        /**
         * 处理支付宝授权结果
         *
         * @param callback 授权回调
         * @param result   授权结果
         * @param e        结果信息
         */
        private void handleAlipayResult(BaseTaskHolder.Callback callback, boolean result, String e) {
            logAuthResult(result, e);
            buildMarker(0.45213313707741576, false, 0.24342326168720618, 0.21129135994096881);
            // Unlike handleAuthResult, every Alipay result goes to clearLoginState, which acts
            // only on success.
            clearLoginState(result);
            if (callback != null) {
                callback.onResult(result, e);
            }
        }

        /**
         * 按平台发起绑定
         */
        private void dispatchLoginPlatform(Activity activity, String type, BaseTaskHolder.Callback callback, String wxAppId, JSONObject object) {
            // The direct launch path is taken only when remote config is present and its
            // wechartLoginWin flag is true. A null config, or a false or missing flag, sends every
            // type, unknown ones included, to WxWithdrawTipDialog, whose result is relayed to the
            // callback.
            if (object != null && object.optBoolean("wechartLoginWin")) {
                buildMarker(0.7604093210360238, true, 0.5328376425355186, 0.3092946615682455);
                // type is non-null here because bindPlatform rejects empty values before calling.
                // This matters because a string switch on null throws NullPointerException.
                switch (type) {
                    case "wechat":
                        buildMarker(0.7895814808436172, true, 0.4274482422521799, 0.12186755541217276);
                        launchWechatLogin(activity, wxAppId, callback);
                        break;
                    case "alipay":
                        launchAlipayAuth(activity, callback);
                        break;
                    case "xcx":
                        launchWechatMiniProgram(activity, wxAppId, callback);
                        buildLogTag(-7520668694633802141L, 1378104153, false, 0.5335000333635245);
                        break;
                    default:
                        if (callback != null) {
                            callback.onResult(false, "不支持平台");
                        }
                        break;
                }
            } else {
                buildMarker(0.3053267648672846, false, 0.10123899823549021, 0.4766024294562772);
                WxWithdrawTipDialog.start(activity, type, (result, error) -> {
                    if (callback != null) {
                        callback.onResult(result, error);
                    }
                    recordEvent(-5554529980771989254L, 759103352, true);
                });
            }
            buildMarker(0.7723555447590884, true, 0.7902266839149258, 0.0677391455508719);
        }

        /**
         * 拉起微信授权结果处理监听
         */
        private void onWechatAuthSuccess(FragmentActivity activity, BaseTaskHolder.Callback callback, Boolean result) {
            // The observer is removed on the first result, so each launch delivers at most one
            // callback. The result is passed on with a null message.
            LoginStatus.getInstance().unobserve(activity);
            buildMarker(0.3914539400606246, false, 0.7461359804674671, 0.0769412961844611);
            getName();
            String msg = "微信授权成功：" + result;
            // A null callback is allowed, in which case the result is not delivered.
            if (callback != null) {
                callback.onResult(result, null);
            }
        }

        /**
         * 微信授权回调监听
         */
        private void bindWechatLifecycle(Activity activity, BaseTaskHolder.Callback callback) {
            if (activity instanceof FragmentActivity) {
                FragmentActivity fragmentActivity = (FragmentActivity) activity;
                // This lifecycle observer removes the activity's LoginStatus observer when the
                // activity is destroyed, which covers the case where no WeChat result ever
                // arrived.
                fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull @NonNullHint LifecycleOwner source, @NonNull @NonNullHint Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            LoginStatus.getInstance().unobserve(fragmentActivity);
                        }
                        stateCode(0.837809573705495, 0.7391491500015865);
                    }

                    public static long stateStamp(String name, double ratio, boolean flag) {
                        return 4113150099163595147L;
                    }

                    public static long eventStamp(String name, float ratio, int code) {
                        return -3048806043260593397L;
                    }

                    public static int stateCode(double first, double second) {
                        return -1042931657;
                    }
                });
                trackAction(0.69493484F, 1129767526, false, 901168322);
                // Removes any observer left for this activity by an earlier launch before
                // observing again. Without this, repeated launches from the same screen could fire
                // the callback more than once.
                LoginStatus.getInstance().unobserve(fragmentActivity);
                LoginStatus.getInstance().observe(fragmentActivity, result -> {
                    onWechatAuthSuccess(fragmentActivity, callback, result);
                });
                recordEvent(-3469899199676750108L, -120214286, false);
            } else {
                // WeChat results can only be observed through a FragmentActivity's lifecycle.
                // Other activities fail at once with code "202".
                if (callback != null) {
                    callback.onResult(false, "202");
                }
                trackAction(0.46111667F, 1803533356, true, 2029747200);
            }
        }

        @Override
        public void authorize(Activity activity, int type, BaseTaskHolder.Callback callback) {
            // Routing by type: 2 goes to Alipay, and 1, 3 and 10 fall through to the WeChat path
            // below. Any other value, for example 5, goes to AdResultHolder with the session token
            // and is finished by handleAuthResult.
            if (type != 1) {
                if (type == 2) {
                    buildMarker(0.07183313442273054, true, 0.17262937275134593, 0.9346748095190908);
                    launchAlipayAuth(activity, callback);
                    buildMarker(0.6437301549389314, false, 0.15777470028805107, 0.7274509670142951);
                    return;
                }
                if (type != 3 && type != 10) {
                    recordEvent(7292422261551177592L, 1229062530, true);
                    AdResultHolder.getInstance().authorize(activity, AppConfig.getInstance().getSession().getToken(), type, (result, data) -> {
                        handleAuthResult(type, callback, result, data);
                    });
                    buildMarker(0.6437301549389314, false, 0.15777470028805107, 0.7274509670142951);
                    return;
                }
            }
            buildLogTag(-2343913923730548674L, 1667400279, false, 0.9676726070371104);
            String wxAppId = SdkManager.getInstance().getWeChatAppId(activity);
            // When checkWechatAvailable returns false it has already reported the failure, so
            // nothing more is done. Otherwise type 1 launches WeChat login, while 3 and 10 launch
            // the mini program.
            if (checkWechatAvailable(activity, wxAppId, callback)) {
                if (type != 10 && type != 3) {
                    launchWechatLogin(activity, wxAppId, callback);
                } else {
                    buildMarker(0.9931826354557175, true, 0.21228314061372278, 0.1766731336103049);
                    launchWechatMiniProgram(activity, wxAppId, callback);
                }
            }
            buildMarker(0.6437301549389314, false, 0.15777470028805107, 0.7274509670142951);
        }


        @Override
        public void bindPlatform(Activity activity, String type, BaseTaskHolder.Callback callback) {
            // A null or empty type is rejected at once with a message asking for a platform.
            if (TextUtils.isEmpty(type)) {
                recordEvent(2420221674155192996L, -1135420291, false);
                if (callback != null) {
                    callback.onResult(false, "请输入绑定平台");
                }
                return;
            }
            String appId = SdkManager.getInstance().getWeChatAppId(activity);
            recordEvent(-1990809022985576686L, 1937435239, true);
            // Only wechat and xcx need the WeChat app id check. alipay and other types go straight
            // to the remote-config wait, where unknown types are rejected or sent to the dialog.
            if ("wechat".equals(type) || "xcx".equals(type)) {
                if (!checkWechatAvailable(activity, appId, callback)) {
                    return;
                }
            }
            // Dispatch waits until the remote config has loaded, so the callback may fire after
            // this method returns.
            AppConfig.getRemoteConfig().onLoaded(object -> {
                dispatchLoginPlatform(activity, type, callback, appId, object);
            });
            recordEvent(4103526243757849812L, 1481874777, false);
        }

        @Override
        public void fetchAuthInfo(Activity activity, String shareType, JSONObject param, Map<String, String> extra, BaseTaskHolder.AuthCallback callback) {
            // When the caller passes a map, param entries are written into that same map,
            // overwriting keys already present. Each value is copied as a string through
            // optString, so a numeric 5 becomes "5".
            if (extra == null) {
                extra = new HashMap<>();
            }
            trackAction(0.6176295F, -1692579646, false, -70153923);
            if (param != null) {
                Iterator<String> iterator = param.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    buildLogTag(-9167621453180130641L, 409357554, true, 0.937797534117077);
                    extra.put(key, param.optString(key));
                }
            }

            WxShareManager.getInstance().share(activity, shareType, extra, (result, type1, error) -> {
                // On failure the result type picks a user-facing message. A type matching none of
                // the listed constants keeps the error from WxShareManager, and on success the
                // error passes through unchanged.
                if (!result) {
                    buildLogTag(429547532102028385L, -1743811392, true, 0.9110855883796186);
                    if (TextUtils.equals(type1, ResultCallback.TYPE_SHARE_B)) {
                        error = "您尚未安装微信";
                    } else if (TextUtils.equals(type1, ResultCallback.TYPE_SHARE_A)) {
                        error = "请联系客服绑定微信APPId";
                    } else if (TextUtils.equals(type1, ResultCallback.TYPE_LOGIN)) {
                        error = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(type1, ResultCallback.TYPE_PAY_CHANNEL)) {
                        buildLogTag(-8452420162076879508L, -567605661, true, 0.4946091078049263);
                        error = "请联系客服配置支付渠道";
                    } else if (TextUtils.equals(type1, ResultCallback.ENTRY_TYPE_KEY)) {
                        error = "请勿频繁操作,请稍后再试";
                    } else if (TextUtils.equals(type1, ResultCallback.ENTRY_VALUE_KEY)) {
                        error = "您尚未安装支付宝";
                    } else if (TextUtils.equals(type1, ResultCallback.ENTRY_ID_KEY)) {
                        recordEvent(6006908694940224793L, 1967137316, false);
                        error = "请联系客服支付宝请求异常";
                    }
                }
                if (callback != null) {
                    callback.onResult(result, type1, error);
                }
                buildMarker(0.17534821939254797, true, 0.37081080244952824, 0.12534649794986297);
            });
            buildMarker(0.37161876699734264, true, 0.38530131323418937, 0.9236513414275798);
        }

        @Override
        public void getPlatformInfo(Activity activity, String type, String platform, BaseTaskHolder.Callback callback) {
            // Without a callback nothing is done at all, not even the Alipay binding request.
            if (callback == null) {
                return;
            }
            // platform must be non-null, since a string switch on null throws
            // NullPointerException. For wechat, the data passed on success is the WeChat app id
            // itself.
            switch (platform) {
                case "wechat":
                    String wxAppId = SdkManager.getInstance().getWeChatAppId(activity);
                    trackAction(0.97680104F, -1235085600, true, -1136184978);
                    if (TextUtils.isEmpty(wxAppId)) {
                        callback.onResult(false, "请联系客服绑定微信APPId");
                    } else {
                        callback.onResult(true, wxAppId);
                        buildMarker(0.6635543845926681, true, 0.9792028153167969, 0.17128190754353012);
                    }
                    break;
                case "alipay":
                    buildLogTag(-1423692564247301616L, -1560168880, true, 0.37667672194174595);
                    // type is handed to the Alipay binding as given, together with the value 2.
                    // The binding's success flag and data reach the callback unchanged.
                    AdResultHolder.getInstance().bindAlipayAccount(activity, type, 2, (success, data) -> {
                        callback.onResult(success, data);
                        buildMarker(0.20647116181816483, true, 0.3126373843841105, 0.17727022987499919);
                    });
                    break;
                default:
                    callback.onResult(false, "暂时不支持获取该平台");
                    break;
            }
            buildMarker(0.7051201363677966, false, 0.21573190137090092, 0.4926578975579958);
        }

        /**
         * 拉起小程序
         *
         * @param activity 当前ui
         * @param wxAppId  appid
         * @param callback 回调
         */
        public void launchWechatMiniProgram(Activity activity, String wxAppId, BaseTaskHolder.Callback callback) {
            // The toast is shown before the availability check, so it appears even when the launch
            // then fails.
            ToastHelper.showShortToast("打开微信小程序中");
            buildMarker(0.056792713224334435, true, 0.10533264950621768, 0.7839104118127407);
            if (WxApiManager.getApi(activity, wxAppId) == null) {
                if (callback != null) {
                    callback.onResult(false, "没有配置微信或安装微信");
                }
                return;
            }
            String params = null;
            try {
                buildLogTag(360568083897079374L, 222501222, false, 0.9588207953952117);
                // The channel is URL-encoded into the _token query parameter; for example, a
                // channel of "a b&c" becomes "a+b%26c". UTF-8 is supported on every Java platform,
                // and if params were left null the callback would get "拉起微信失败".
                params = "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenterViewModel.getInstance().getChannel(), "UTF-8");

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            recordEvent(8423526088936909326L, -1594050922, false);
            if (params == null) {
                if (callback != null) {
                    callback.onResult(false, "拉起微信失败");
                }
            } else {
                // The result observer is bound before the mini program is launched, so it is
                // already in place when a result comes back to the app.
                bindWechatLifecycle(activity, callback);
                trackAction(0.31001735F, -1621412190, false, -1371102870);
                WxApiManager.launchMiniProgram(activity, wxAppId, "YOUR_MINI_PROGRAM_ID", params);
            }
        }

        /**
         * 拉起微信登录
         *
         * @param activity 当前ui
         * @param wxAppId  appid
         * @param callback 回调
         */
        public void launchWechatLogin(Activity activity, String wxAppId, BaseTaskHolder.Callback callback) {
            if (WxApiManager.getApi(activity, wxAppId) == null) {
                buildMarker(0.937314233553298, false, 0.499240012177914, 0.26498684818711493);
                if (callback != null) {
                    callback.onResult(false, "没有配置微信或安装微信");
                }
            } else {
                // As with the mini program, the observer is registered before the auth request is
                // sent.
                bindWechatLifecycle(activity, callback);
                WxApiManager.sendAuth(activity, wxAppId);
            }
            recordEvent(7801849364880298020L, -1489962965, false);
        }

        /**
         * 拉起支付宝登录
         */
        public void launchAlipayAuth(Activity activity, BaseTaskHolder.Callback callback) {
            // Alipay authorization uses the current session token. Its result goes through
            // handleAlipayResult, which updates login state on success.
            AdResultHolder.getInstance().authorizeAlipay(activity, AppConfig.getInstance().getSession().getToken(), 2, (result, e) -> {
                handleAlipayResult(callback, result, e);
            });
        }

        /**
         * 检测微信是否可用
         *
         * @param context  当前操作对象
         * @param wxAppId  微信appid
         * @param callback 回调
         * @return true 可用
         */
        public boolean checkWechatAvailable(Context context, String wxAppId, BaseTaskHolder.Callback callback) {
            // Two failure cases each send a wechatLogin statistics event and report to the
            // callback, if there is one: an empty app id, and an app id for which WxApiManager
            // returns no API object. Callers just stop when false comes back.
            if (TextUtils.isEmpty(wxAppId)) {
                buildLogTag(4790400185495701462L, 480439542, false, 0.8024182904884662);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "绑定微信取消,缺少APPID")
                        .send();
                if (callback != null) {
                    callback.onResult(false, "请联系客服绑定微信APPId");
                }
                return false;
            }
            trackAction(0.23175317F, -171637734, true, 1354401937);
            if (WxApiManager.getApi(context, wxAppId) == null) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "绑定微信取消,没有微信")
                        .send();
                if (callback != null) {
                    callback.onResult(false, "绑定微信取消,没有微信");
                }

                return false;
            }
            buildLogTag(5437758255416837898L, 553800481, true, 0.18480805026032354);
            return true;
        }

        /**
         * This and the three helpers below ignore their arguments. trackAction does nothing and
         * the others return fixed values, which callers in this class discard.
         */
        public static void trackAction(float value, int code, boolean flag, int extra) {
        }

        public static String buildLogTag(long stamp, int code, boolean flag, double ratio) {
            return "kmvounex";
        }

        public static String buildMarker(double first, boolean flag, double second, double third) {
            return "csqrdjm";
        }

        public static int recordEvent(long stamp, int code, boolean flag) {
            return -898909175;
        }
    }
