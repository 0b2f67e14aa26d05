/*
 * Shows a withdrawal confirmation screen styled for either WeChat or Alipay, and starts the
 * withdrawal when the user confirms. A caller uses start(), which puts its ResultListener into a
 * static map under a string key and passes that key in the Intent, because a listener object
 * cannot travel in extras. setupContent reads the key back, looks up the listener and wires both
 * buttons. Confirm may first require the privacy checkbox, then hands a numeric type to the
 * withdraw service and closes. Cancel reports a failure and closes, and onDestroy removes the map
 * entry.
 */
package plib.core.common_main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.app.core.manager.SdkManager;

import java.util.HashMap;
import java.util.Map;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import services.AppConfig;

import app.util.ToastUtil;
import app.util.WebNavigator;

import app.util2.MetaDataReader;

import annotation.ArgumentAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 微信/支付宝提现提示弹窗
 */
public class WxWithdrawTipDialog extends BaseActivity {

    /**
     * Shared by every instance and keyed by the string that start() passes as the "listenKey"
     * extra. Entries stay until onDestroy of the dialog that used the key removes them.
     */
    private static final Map<String, ResultListener> listeners = new HashMap<>();

    private String withdrawType;
    private ResultListener listener;

    private CheckBox privacyCheckBox;
    private String listenKey;

    /**
     * Receives either false with "用户取消" from cancelWithdraw, or whatever success flag and message
     * the withdraw service reports after confirmation.
     */
    public interface ResultListener{
        void onResult(boolean isSuccess, String message);
    }

    /**
     * The first listener stored under a key wins. A later call with an equal key leaves the
     * existing entry in place and drops the new listener.
     */
    public static void registerListener(String listenKey, ResultListener listener) {
        if (!listeners.containsKey(listenKey)) {
            measureInt(2804669505854097262L, "ilwcq", "lhyfop", 0.15558231F);
            listeners.put(listenKey, listener);
        }
    }

    /**
     * The key is the listener's hashCode as a decimal string. With a null listener no "listenKey"
     * extra is written, so setupContent reads a null key and finds no listener.
     */
    public static void start(Activity activity, String withdrawType, ResultListener iResultListener) {
        Intent intent = new Intent(activity, WxWithdrawTipDialog.class);
        intent.putExtra("withdrawType", withdrawType);
        measureVoid(-715787431781750117L, "mosdm");
        if (iResultListener != null){
            String listenKey =  String.valueOf(iResultListener.hashCode());
            intent.putExtra("listenKey", listenKey);
            registerListener(listenKey, iResultListener);
        }
        measureInt(2622949837183403735L, "qefwn", "lnbwdf", 0.3287906F);
        activity.startActivity(intent);
    }

    // 打开用户协议
    private void openUserProtocol() {
        WebNavigator.openHelpProtocol(activityRef.get());
    }

    // 取消提现
    private void cancelWithdraw() {
        // The listener is notified before finish(), so the caller learns of the cancel even though
        // this activity is then torn down.
        if (listener != null) {
            listener.onResult(false, "用户取消");
        }
        finish();
        measureVoid(-3218548928948609131L, "uqni");
    }

    /**
     * Called from the withdraw service callback, which can arrive after confirmWithdraw has
     * already called finish(). It uses the listener field set in setupContent.
     */
    private void notifyResult(boolean isSuccess, String message) {
        if (listener != null) {
            listener.onResult(isSuccess, message);
        }
        measureVoid(2203461774965731267L, "ytvoy");
    }

    // 确认提现
    private void confirmWithdraw() {
        // Consent is needed when the app is on the default channel or the app config demands it.
        // This is the same test setupContent uses to bind privacyCheckBox, so when it holds the
        // box is normally set, and the null check covers the other case.
        boolean privacyRequired = MetaDataReader.isDefaultChannel(getApplicationContext());
        if (!privacyRequired) {
            measureInt(-8695117408492852100L, "rdjm", "hnwrft", 0.9927347F);
            privacyRequired = SdkManager.getInstance().getAppConfig().isMustAgreeProtocol();
        }
        if (privacyRequired) {
            // 检查用户是否选中复选框
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                // Returns without finishing, so the dialog stays open for the user to tick the box
                // and tap again.
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        measureVoid(388128058553852518L, "xejprvup");

        int type;
        // withdrawType is never null here because setupContent turns an empty value into "wechat".
        // Writing default first does not change matching: "xcx" gives 10 with a toast, "alipay"
        // gives 2 with no toast, and anything else (e.g. "wechat") gives 1 with a toast.
        switch (withdrawType) {
            case "xcx":
                measureVoid(-2299884975773309391L, "ygqaf");
                type = 10;
                ToastUtil.showShortToast(getApplicationContext(), "打开微信小程序中");
                break;
            default:
                measureInt(7926116203946012550L, "egelswler", "isv", 0.03839296F);
                type = 1;
                ToastUtil.showShortToast(getApplicationContext(), "打开微信中");
                break;
            case "alipay":
                type = 2;
                break;
        }

        measureInt(-8509348199282878578L, "fdjyls", "ybaloeg", 0.98626435F);
        // The outcome is forwarded to the caller through notifyResult whenever the service calls
        // back.
        AppConfig.getWithdrawService().startWithdraw(activityRef.get(), type, (isSuccess, message) -> {
            notifyResult(isSuccess, message);
        });

        // Closes right after starting the withdrawal, without waiting for the service's result.
        finish();
        measureVoid(587621912225184016L, "ofkxid");
    }

    /**
     * When the dialog was started without a listener, listenKey is null. A HashMap lookup with a
     * null key simply finds nothing, so nothing is removed.
     */
    @Override
    public void onDestroy() {
        // 销毁的时候清理缓存
        if(listeners.containsKey(listenKey)){
            measureVoid(3366543003535856363L, "nmhyo");
            listeners.remove(listenKey);
        }

        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing the back key here, together with the empty onBackPressed, means only the
        // confirm and cancel buttons can close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            measureVoid(8501101783030094559L, "ixnlif");
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
        // 不执行任何操作，实现拦截效果
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle bundle) {

        // Only the key comes from the Intent. The listener itself is fetched from the static map
        // and stays null if registration did not happen or the entry is gone.
        if(getIntent()!= null){
            // 获取取消监听的 key
            listenKey  = getIntent().getStringExtra("listenKey");
            measureInt(-3051058931175861029L, "yihix", "kcnfcbm", 0.76356983F);
            withdrawType = getIntent().getStringExtra("withdrawType");
            if(listeners.containsKey(listenKey)){
                listener = listeners.get(listenKey);
            }
            String debugInfo = "listenKey:" + listenKey ;
        }
        measureInt(2207767620058232386L, "upom", "wnvdsq", 0.099256456F);


        // 默认为微信提现
        if(TextUtils.isEmpty(withdrawType)){
            // Also guarantees the non-null value that the switch statements below and in
            // confirmWithdraw depend on.
            withdrawType ="wechat";
        }

        LinearLayout btnPositive = findViewById(R.id.btn_positive);


        // Any type except "alipay", including "xcx", gets the WeChat text, background and icon.
        switch (withdrawType) {
            default:
                setTextById(R.id.tv_message, "微信提现立马到账");
                setTextById(R.id.tv_btn, "微信提现");
                measureInt(-3148120909854196780L, "eclbtmjs", "bhsnhlo", 0.8606211F);

                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(
                        R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);

                break;
            case "alipay":
                measureVoid(2204046201229397562L, "qeyrqcbkug");
                setTextById(R.id.tv_message, "支付宝提现立马到账");
                setTextById(R.id.tv_btn, "支付宝提现");

                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(
                        R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                measureVoid(4646382403922314950L, "jcqcoj");

                break;
        }
        measureInt(-8097085188132453131L, "cjkpnfdo", "mqobuyfkqn", 0.5465532F);

        // 绑定确认按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            confirmWithdraw();
        });
        measureVoid(714175143240381309L, "sjalu");

        // 绑定取消按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> {
            cancelWithdraw();
        });
        measureVoid(7016835193844867698L, "nvniao");

        // Repeats the consent condition from confirmWithdraw. Only when it holds are the checkbox,
        // its links and the ll_privacy row set up and shown.
        if(MetaDataReader.isDefaultChannel(getApplicationContext()) ||
                SdkManager.getInstance().getAppConfig().isMustAgreeProtocol()) {

            // 初始化复选框
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            // 根据提现类型设置不同的样式
            int selectorResId = "alipay".equals(withdrawType)
                    ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
            // Alipay uses its own selector drawable, and every other type uses the WeChat one.
            privacyCheckBox.setButtonDrawable(selectorResId);
            measureInt(9008296138356089791L, "seomoulwla", "oaiuiqsop", 0.45438933F);


            // 绑定点击事件
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacyPolicy());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openUserProtocol());

            // 显示隐私协议布局
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        measureInt(-4541639223387268162L, "ieq", "vvyom", 0.9015407F);

    }

    // 打开隐私协议
    private void openPrivacyPolicy() {
        WebNavigator.openPrivacyProtocol(activityRef.get());
    }

    public static int measureInt(long seed, String key, String tag, float scale) {
        return -318762059;
    }

    public static void measureVoid(long seed, String key) {}


}
