/*
 * Runs an Alipay account authorization and then binds the resulting auth code through a backend
 * reached via the QfqSdkInfo network loader. When no Alipay app id is cached, resolveAppId fetches
 * one first, and handleSignResult re-enters authorize or authorizeInApp depending on useSdkAuth.
 * The SDK path builds a sorted, URL-encoded parameter string and has the backend sign it. It then
 * runs AuthTask.authV2 on a worker thread and hands the result to a main-looper Handler for
 * parsing. The in-app path uses OpenAuthTask and onAuthResult instead. Both paths end in
 * bindAlipay2 or a failure, and each reports exactly once through notifyCallback.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.WebViewCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * One instance carries one pending request at a time, because callback, orderInfo and useSdkAuth
 * are plain instance fields. authHandler and authRunnable are static, so they are shared by every
 * instance.
 */
public class AlipayAuthManager implements WebViewCallback {
    private final String tag;
    /**
     * Empty or null means no Alipay app id has been resolved yet. authorize and authorizeInApp
     * test this to choose between fetching it through startAuth and starting the authorization
     * directly.
     */
    private String appId;
    /**
     * Holds the sorted, encoded request string built in startZfbAuth2. After the backend signs it,
     * "&sign=" plus the signature is appended, and the worker thread reads the final value.
     */
    private String orderInfo;
    /**
     * Filled from the backend response in resolveAppId. When it is empty, buildAuthParams
     * substitutes a fixed literal.
     */
    private String pid;
    /**
     * Set by authorize or authorizeInApp and cleared by notifyCallback after its first use, so any
     * later result for the same request is dropped.
     */
    private AuthCallback callback;
    private QfqSdkInfo sdkInfo;
    private static Handler authHandler;
    private static Runnable authRunnable;
    /**
     * Records which entry point started the request, so handleSignResult can resume the same path
     * once the app id has been fetched.
     */
    private boolean useSdkAuth;
    /**
     * Builds the twelve fixed request entries for the SDK authorization. authId becomes target_id,
     * and rsa2 chooses "RSA2" over "RSA" as sign_type. appId must be non-null here, because
     * encodeKeyValue passes each value to URLEncoder.
     */
    private Map<String, String> buildAuthParams(String authId, boolean rsa2) {
        Map<String, String> paramMap = new HashMap<>();
        AlipayAuthManager.markStep();
        paramMap.put("app_id", appId);
        // An empty or null pid is replaced by the literal, so the pid entry is always present.
        paramMap.put("pid", TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER" : pid);
        paramMap.put("apiname", "com.alipay.account.auth");
        AlipayAuthManager.markStep();
        paramMap.put("method", "alipay.open.auth.sdk.code.get");
        paramMap.put("app_name", "mc");
        AlipayAuthManager.markStep();
        paramMap.put("biz_type", "openservice");
        paramMap.put("product_id", "APP_FAST_LOGIN");
        AlipayAuthManager.markStep();
        paramMap.put("scope", "kuaijie");
        paramMap.put("target_id", authId);
        AlipayAuthManager.markStep();
        paramMap.put("halfScreenAuth", "true");
        paramMap.put("auth_type", "AUTHACCOUNT");
        paramMap.put("sign_type", rsa2 ? "RSA2" : "RSA");
        AlipayAuthManager.markStep();
        return paramMap;
    }
    /**
     * Sorts the keys by natural String order and joins encoded key=value pairs with "&". For
     * example, {b=2, a=x y} gives "a=x+y&b=2". The map must not be empty, because keys.get(size -
     * 1) is read unconditionally.
     */
    private String sortAndJoinParams(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        AlipayAuthManager.markStep();
        // Stops one short of the last key so the last pair is appended after the loop, which
        // leaves no trailing "&".
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(this.encodeKeyValue(key, params.get(key), true));
            AlipayAuthManager.markStep();
            sb.append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        AlipayAuthManager.markStep();
        sb.append(this.encodeKeyValue(lastKey, params.get(lastKey), true));
        return sb.toString();
    }
    /**
     * Produces key=value. When isEncoded is true, only the value is percent-encoded as UTF-8, for
     * example value "a&b" becomes "a%26b"; the key is never encoded.
     */
    private String encodeKeyValue(String key, String value, boolean isEncoded) {
        StringBuilder sb = new StringBuilder();
        AlipayAuthManager.markStep();
        sb.append(key);
        sb.append("=");
        if (isEncoded) {
            try {
                AlipayAuthManager.markStep();
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            AlipayAuthManager.markStep();
            sb.append(value);
        }
        return sb.toString();
    }
    /**
     * Builds target_id from the current time as ten digits (month, day, hour, minute, second) in
     * the default locale, followed by a random int.
     */
    private static String createRequestId() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        AlipayAuthManager.markStep();
        String dateStr = sdf.format(new Date());
        Random random = new Random();
        AlipayAuthManager.markStep();
        int randomInt = random.nextInt();
        // Keeps the first 15 characters: the ten time digits plus the leading five characters of
        // the random number, which may include a minus sign.
        return (dateStr + randomInt).substring(0, 15);
    }
    /**
     * Continuation of startAuth once resolveAppId finishes. On success appId is now non-empty, so
     * re-entering authorize or authorizeInApp takes the direct branch instead of fetching again.
     * On failure, message is reported through the stored callback.
     */
    private void handleSignResult(Activity activity, String authId, int requestCode, boolean success, String message) {
        if (success) {
            // The stored callback field is passed back in, so the caller's callback survives the
            // round trip.
            if (this.useSdkAuth) {
                this.authorize(activity, authId, requestCode, callback);
            } else {
                AlipayAuthManager.markStep();
                this.authorizeInApp(activity, authId, requestCode, callback);
            }
        } else {
            this.notifyCallback(false, message);
        }
    }
    /**
     * SDK-path entry point. It marks the request as SDK-based so that handleSignResult resumes
     * here after an app id fetch.
     */
    @Override
    public void authorize(final Activity activity, final String thirdAppId, int requestCode, AuthCallback callback) {
        this.useSdkAuth = true;
        AlipayAuthManager.markStep();
        this.callback = callback;
        // The first call without an app id goes through startAuth. The re-entry from
        // handleSignResult then reaches startZfbAuth2, which does not use its callback argument.
        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, thirdAppId, requestCode);
        } else {
            AlipayAuthManager.markStep();
            startZfbAuth2(activity, callback);
        }
    }
    /**
     * In-app entry point. Like authorize, it stores the callback and fetches the app id first when
     * none is cached. Otherwise it starts OpenAuthTask directly.
     */
    @Override
    public void authorizeInApp(final Activity activity, final String thirdAppId, int requestCode, AuthCallback callback) {
        this.callback = callback;
        AlipayAuthManager.markStep();
        useSdkAuth = false;
        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, thirdAppId, requestCode);
        } else {
            AlipayAuthManager.markStep();
            Map<String, String> bizParams = new HashMap<>();
            // The authorization page URL embeds the resolved appId as app_id.
            bizParams.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            // The auth id passed to OpenAuthTask is the thirdAppId prefixed with "qfq_alipay_".
            String authId = "qfq_alipay_" + thirdAppId;
            OpenAuthTask task = new OpenAuthTask(activity);
            // The SDK delivers resultCode, resultMessage and the extra Bundle to onAuthResult.
            task.execute(authId, OpenAuthTask.BizType.AccountAuth, bizParams, (resultCode, resultMessage, extra) -> {
                this.onAuthResult(activity, resultCode, resultMessage, extra);
            }, false);
        }
        AlipayAuthManager.markStep();
    }
    /**
     * Reports the Alipay app id through the given callback. It fails early when sdkInfo or its
     * network loader is missing. It fetches the id from "AlipayPrivateKeyGet" only when none is
     * cached, and otherwise answers immediately with the cached value.
     */
    @Override
    public void resolveAppId(Activity activity, String thirdAppId, int requestCode, AuthCallback callback) {
        if (sdkInfo == null) {
            AlipayAuthManager.markStep();
            Log.e(this.tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (callback != null) {
                callback.complete(false, "SDK信息不存在！！");
            }
            return;
        }
        AlipayAuthManager.markStep();
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(this.tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (callback != null) {
                callback.complete(false, "网络请求服务不存！！");
            }
            return;
        }
        AlipayAuthManager.markStep();
        // The request sends thirdAppId under "_appid". The fields are read from the response's
        // "model" object only when "status" is 0.
        if (TextUtils.isEmpty(appId)) {
            JSONObject params = new JSONObject();
            try {
                params.put("_appid", thirdAppId);
            } catch (JSONException e) {
                AlipayAuthManager.markStep();
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String errorString) {
                    Log.e(AlipayAuthManager.this.tag, "getThirdAppId 支付宝授权失败：" + errorString);
                    AlipayAuthManager.appIdScrambleInt();
                    if (callback != null) {
                        callback.complete(false, "获取支付宝平台应用id失败");
                    }
                }
                @Override
                public void onResponse(JSONObject response) {
                    AlipayAuthManager.getTag(AlipayAuthManager.this);
                    String logMessage = "getThirdAppId onResponse()>> " + response;
                    JSONObject responseData = null;
                    if (response != null && response.optInt("status") == 0) {
                        responseData = response.optJSONObject("model");
                    }
                    AlipayAuthManager.appIdScrambleInt();
                    if (responseData != null) {
                        // appId and pid are overwritten even when the response holds empty
                        // strings. Success is reported only if appId ends up non-empty, and the
                        // message on success is the app id itself.
                        AlipayAuthManager.setAppId(AlipayAuthManager.this, responseData.optString("aliPayId"));
                        AlipayAuthManager.setPid(AlipayAuthManager.this, responseData.optString("pid"));
                        if (!TextUtils.isEmpty(AlipayAuthManager.getAppId(AlipayAuthManager.this))) {
                            AlipayAuthManager.appIdScrambleInt();
                            if (callback != null) {
                                callback.complete(true, AlipayAuthManager.getAppId(AlipayAuthManager.this));
                            }
                        } else {
                            Log.e(AlipayAuthManager.this.tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                            if (callback != null) {
                                callback.complete(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        AlipayAuthManager.appIdScrambleInt();
                        if (callback != null) {
                            callback.complete(false, "获取支付宝平台应用id失败");
                        }
                    }
                }
            });
            AlipayAuthManager.markStep();
        } else if (callback != null) {
            callback.complete(true, appId);
        }
    }
    /**
     * Resolves the app id and then continues in handleSignResult with the same activity,
     * thirdAppId and requestCode.
     */
    @Override
    public void startAuth(final Activity activity, String thirdAppId, int requestCode) {
        this.resolveAppId(activity, thirdAppId, requestCode, (success, message) -> {
            this.handleSignResult(activity, thirdAppId, requestCode, success, message);
        });
        AlipayAuthManager.markStep();
    }

    /**
     * Handles the OpenAuthTask result. On 9000 it reads "auth_code" from extra and binds it; every
     * other code ends the request with a failure.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultMessage, Bundle extra) {
        String resultInfo = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultMessage, bundleToString(extra));
        AlipayAuthManager.markStep();
        String info = " onResult()>> " + resultInfo;
        // 4001 is reported with the "Alipay not installed" message, and any other non-9000 code
        // with a generic authorization failure message.
        if (resultCode == 9000) {
            String authCode = extra.getString("auth_code");
            this.bindAlipay2(activity, authCode);
            AlipayAuthManager.markStep();
        } else if (resultCode == 4001) {
            this.notifyCallback(false, "未安装支付宝");
        } else {
            this.notifyCallback(false, "支付宝授权失败！");
        }
        AlipayAuthManager.markStep();
    }

    /**
     * Signs and runs the SDK authorization. It builds the request string, posts it to
     * "Share/AlipayRsaSign", and on a signature starts a worker thread running AuthTask.authV2.
     * The authorization result reaches the Handler assigned at the end of this method. When
     * sdkInfo or the loader is missing it only logs, and the stored callback is never invoked.
     */
    public void startZfbAuth2(Activity activity, AuthCallback callback) {
        if (sdkInfo == null) {
            AlipayAuthManager.markStep();
            Log.e(this.tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            AlipayAuthManager.markStep();
            Log.e(this.tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        String target_id = AlipayAuthManager.createRequestId();
        // rsa2 is true, so sign_type is "RSA2". The signed content is exactly this sorted, encoded
        // string.
        Map<String, String> param = this.buildAuthParams(target_id, true);
        AlipayAuthManager.markStep();
        orderInfo = this.sortAndJoinParams(param);
        JSONObject params = new JSONObject();
        try {
            params.put("_appid", sdkInfo.getAppId());
            AlipayAuthManager.markStep();
            // The content is sent together with the SDK's own app id, not the Alipay appId.
            params.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AlipayAuthManager.markStep();
        Log.e(this.tag, "请求参数：" + params.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorString) {
                Log.e(AlipayAuthManager.this.tag, "getThirdAppId 支付宝签名为空：" + errorString);
                AlipayAuthManager.invokeCallback(AlipayAuthManager.this, false, "获取支付宝签名为空");
                AlipayAuthManager.signScrambleText(3567761016359693623L, 0.6967969F, "ncxkj");
            }

            @Override
            public void onResponse(JSONObject response) {
                Log.e(AlipayAuthManager.this.tag, "onResponse: sign" + response.toString());
                try {
                    AlipayAuthManager.signScrambleCheck(1767020194);
                    int status = response.optInt("status");
                    // A non-zero status goes to onErrorResponse with an empty string, which
                    // reports a failure through the stored callback.
                    if (status == 0) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            AlipayAuthManager.signScrambleLongs(8164233776693526409L, -170777715195096827L, -3570338972835628547L);
                            // The signature is appended without URL encoding after the sorted
                            // pairs.
                            orderInfo = orderInfo + "&sign=" + sign;
                            Log.e(AlipayAuthManager.this.tag, "startZfbAuth()>> sign:" + orderInfo);
                            // The runnable is static and is rebuilt on each call, so it uses the
                            // current activity and instance.
                            {
                                AlipayAuthManager.setAuthRunnable(() -> {
                                    AuthTask authTask = new AuthTask(activity);
                                    AlipayAuthManager.signScrambleText(-8885280080666888534L, 0.15999764F, "hegghowaxp");
                                    // authV2 blocks, which is why it runs on a separate thread.
                                    // The order string is read through getOrderInfo when the
                                    // thread runs, not when the runnable is built.
                                    Map<String, String> result = authTask.authV2(AlipayAuthManager.getOrderInfo(AlipayAuthManager.this), true);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = result;
                                    AlipayAuthManager.signScrambleLongs(3606644297031090966L, -6496928536720198940L, 5419039452104316749L);
                                    AlipayAuthManager.getHandler().sendMessage(msg);
                                });
                            }
                            AlipayAuthManager.signScrambleFloat();
                            // The thread runs the static runnable just stored. Its result goes to
                            // whatever Handler authHandler holds when the message is sent.
                            new Thread(AlipayAuthManager.getAuthRunnable()).start();
                        } else {
                            Log.e(AlipayAuthManager.this.tag, " 支付宝授权失败：支付宝签名为空");
                            AlipayAuthManager.invokeCallback(AlipayAuthManager.this, false, "支付宝签名为空");
                        }
                    } else {
                        this.onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onErrorResponse(e.getMessage());
                    return;
                }
                AlipayAuthManager.signScrambleLongs(5562142287466023500L, -9057414011616809192L, 4587240554621198992L);
            }
        });
        AlipayAuthManager.markStep();
        // The handler is static, bound to the main looper and rebuilt on each call. The worker
        // thread reaches it through getHandler() when authV2 returns.
        {
            authHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    AlipayAuthManager.handlerScrambleMix(8948000723135213925L, -3657261838353829801L, 0.3905159703963239D, 0.100699425F);
                    // msg.obj is the Map returned by authV2. It is keyed by "resultStatus" and
                    // "result".
                    Map<String, String> result = (Map) msg.obj;
                    String resultStatus = result.get("resultStatus");
                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        AlipayAuthManager.handlerScrambleText("cjqpgqg", 0.6622387160629722D, false);
                        AlipayAuthManager.getTag(AlipayAuthManager.this);
                        String entryInfo = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    // When resultStatus is empty or absent, no branch runs and the stored callback
                    // is not invoked.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get("result");
                        AlipayAuthManager.handlerScrambleDouble("ejjhjvrs", -184517327, 1837602265328132596L);
                        if (resultStatus.equals("9000")) {
                            // On 9000 the "result" string is split into key=value segments. The
                            // value after "=" is taken from the segment containing "result_code"
                            // and from the one containing "auth_code".
                            String[] resList = AlipayAuthManager.this.splitResultString(resultInfo);
                            AlipayAuthManager.handlerScrambleText("amlwvbjos", 0.5822638190320176D, true);
                            String resultCode = "";
                            String authCode = "";
                            for (String res : resList) {
                                // Matching is by substring, and result_code is tested first, so a
                                // segment containing both names sets only resultCode.
                                if (res.contains("result_code")) {
                                    resultCode = res.split("=")[1];
                                    AlipayAuthManager.handlerScrambleDouble("ddmc", -1080729893, 5679474284906784700L);
                                } else if (res.contains("auth_code")) {
                                    authCode = res.split("=")[1];
                                }
                            }
                            AlipayAuthManager.handlerScrambleText("ipkprp", 0.6478794139002434D, true);
                            // Only a result_code of "200" leads to binding. Any other value,
                            // including a missing one that leaves it empty, is reported as a
                            // system error. Status 6001 is reported as cancelled by the user.
                            if (resultCode.equals("200")) {
                                AlipayAuthManager.bindAlipayStatic(AlipayAuthManager.this, activity, authCode);
                            } else {
                                AlipayAuthManager.invokeCallback(AlipayAuthManager.this, false, "系统异常");
                            }
                            AlipayAuthManager.handlerScrambleMix(-8658373459478276411L, -3836001376611971136L, 0.707299314697489D, 0.5242461F);
                        } else if (resultStatus.equals("6001")) {
                            AlipayAuthManager.invokeCallback(AlipayAuthManager.this, false, "用户中途取消");
                        } else {
                            AlipayAuthManager.invokeCallback(AlipayAuthManager.this, false, "系统异常");
                        }
                    }
                    AlipayAuthManager.handlerScrambleMix(-6372581147117369554L, 8523726860162992856L, 0.05118549224084867D, 0.8042079F);
                }
            };
        }
        AlipayAuthManager.markStep();
    }

    /**
     * Sends the auth code to "Share/BindAlipay" under "code" and reports the outcome through
     * notifyCallback. When sdkInfo or the loader is missing it only logs and leaves the callback
     * pending.
     */
    private void bindAlipay2(Activity activity, String authCode) {
        if (sdkInfo == null) {
            AlipayAuthManager.markStep();
            Log.e(this.tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            AlipayAuthManager.markStep();
            Log.e(this.tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("code", authCode);
            AlipayAuthManager.markStep();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorString) {
                Log.e(AlipayAuthManager.this.tag, "bindAlipay 支付宝授权失败: " + errorString);
                AlipayAuthManager.invokeCallback(AlipayAuthManager.this, false, "绑定支付宝失败！");
                AlipayAuthManager.scrambleFlag(false);
            }
            @Override
            public void onResponse(JSONObject response) {
                AlipayAuthManager.getTag(AlipayAuthManager.this);
                String logMessage = "bindAlipay onResponse()>> " + response;

                try {
                    AlipayAuthManager.scrambleLong();
                    if (response != null) {
                        // With no stored callback, for example after an earlier report already
                        // cleared it, the response is ignored.
                        if (AlipayAuthManager.getCallback(AlipayAuthManager.this) != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                AlipayAuthManager.invokeCallback(AlipayAuthManager.this, true, "支付宝绑定成功");
                            } else {
                                // A failure message is built as the status followed by a
                                // full-width colon and the server's "msg" field.
                                AlipayAuthManager.invokeCallback(AlipayAuthManager.this, false, status + "：" + response.optString("msg"));
                            }
                            AlipayAuthManager.scrambleInt(false, 0.22503513F, "mkppme", -282398993);
                        }
                    } else {
                        // A null response is treated like a network error with an empty message.
                        this.onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onErrorResponse(e.getMessage());
                    return;
                }
                AlipayAuthManager.scrambleFlag(true);
            }
        });
        AlipayAuthManager.markStep();
    }

    /**
     * Drops the last character of resultStr and splits the rest on "&". For example, "a=1&b=2}"
     * yields ["a=1", "b=2"]. The input must have at least one character.
     */
    private String[] splitResultString(String resultStr) {
        resultStr = resultStr.substring(0, resultStr.length() - 1);
        AlipayAuthManager.markStep();
        return resultStr.split("&");
    }
    /**
     * Delivers the result at most once: the callback is cleared after use, so later calls for the
     * same request do nothing.
     */
    private void notifyCallback(boolean success, String message) {
        if (this.callback != null) {
            AlipayAuthManager.markStep();
            this.callback.complete(success, message);
            this.callback = null;
        }
    }
    /**
     * Formats each Bundle entry as key=>value on its own line, for example "auth_code=>abc\n". A
     * null bundle becomes the text "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            AlipayAuthManager.markStep();
            return "null";
        } else {
            StringBuilder sb = new StringBuilder();
            for (String key : bundle.keySet()) {
                sb.append(key).append("=>").append(bundle.get(key)).append("\n");
                AlipayAuthManager.markStep();
            }
            return sb.toString();
        }
    }
    /**
     * Must be set before authorization. Every network step checks this object and its loader and
     * stops when either is null.
     */
    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
    /**
     * The tag is the simple class name, used as the log tag by every method.
     */
    public AlipayAuthManager() {
        AlipayAuthManager.markStep();
        this.tag = AlipayAuthManager.class.getSimpleName();
    }
    /**
     * Returns a constant and has no side effects; every caller ignores the result.
     */
    public static double markStep() {
        return 0.6360024171767958D;
    }
    // Helpers below return fixed values; callers ignore the results.
    private static int scrambleInt(boolean flag, float value, String text, int number) {
        return 2073928861;
    }
    private static double scrambleDouble() {
        return 0.5103976492041049D;
    }
    private static long scrambleLong() {
        return -3343148312747220391L;
    }
    private static int scrambleFlag(boolean flag) {
        return 884516087;
    }
    private static float signScrambleFloat() {
        return 0.13342267F;
    }
    private static String signScrambleText(long number, float value, String text) {
        return "ewlfbevsn";
    }
    private static String signScrambleLongs(long first, long second, long third) {
        return "sxadidcd";
    }
    private static void signScrambleVoid(boolean flag, String text, double value) {
    }
    private static boolean signScrambleCheck(int number) {
        return false;
    }
    private static String handlerScrambleText(String text, double value, boolean flag) {
        return "nvpjkltova";
    }
    private static long handlerScrambleLong(float first, float second, boolean flag, long number) {
        return 6665637116243659716L;
    }
    private static float handlerScrambleFloat(float value) {
        return 0.8174509F;
    }
    private static float handlerScrambleMix(long first, long second, double value, float factor) {
        return 0.16970605F;
    }
    private static double handlerScrambleDouble(String text, int number, long value) {
        return 0.6514217905694668D;
    }
    private static int appIdScrambleInt() {
        return -2129475416;
    }
    /**
     * Static accessors give the anonymous network callbacks, the Handler and the lambdas access to
     * instance state. Each setter returns the value it just assigned.
     */
    public static AuthCallback getCallback(AlipayAuthManager manager) {
        return manager.callback;
    }
    public static Handler getHandler() {
        return authHandler;
    }
    public static Runnable getAuthRunnable() {
        return authRunnable;
    }

    /**
     * Replaces the shared runnable; a later startZfbAuth2 call on any instance overwrites it.
     */
    public static Runnable setAuthRunnable(Runnable runnable) {
        return authRunnable = runnable;
    }

    public static String getOrderInfo(AlipayAuthManager manager) {
        return manager.orderInfo;
    }

    public static String setOrderInfo(AlipayAuthManager manager, String value) {
        return manager.orderInfo = value;
    }

    public static String getTag(AlipayAuthManager manager) {
        return manager.tag;
    }

    /**
     * Routes through notifyCallback, so the one-shot rule applies here too.
     */
    public static void invokeCallback(AlipayAuthManager manager, boolean success, String message) {
        manager.notifyCallback(success, message);
    }

    public static String[] splitAuthResult(AlipayAuthManager manager, String result) {
        return manager.splitResultString(result);
    }

    public static void bindAlipayStatic(AlipayAuthManager manager, Activity activity, String authCode) {
        manager.bindAlipay2(activity, authCode);
    }

    public static String getAppId(AlipayAuthManager manager) {
        return manager.appId;
    }

    /**
     * Used by resolveAppId; an empty value leaves authorize and authorizeInApp on the fetch
     * branch.
     */
    public static String setAppId(AlipayAuthManager manager, String value) {
        return manager.appId = value;
    }

    public static String setPid(AlipayAuthManager manager, String value) {
        return manager.pid = value;
    }
}
