package app.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.app.core.manager.SdkManager;
import com.blankj.utilcode.util.Utils;

import app.sdk.api.model.CheckinConfig;
import app.share.WxApiManager;
import app.util.WebNavigator;

/**
 * Account navigation of the user centre: WeChat login, logout, the account page and plain jumps
 * to other screens.
 */
public class Base64Helper {

    public final MutableLiveData<CheckinConfig> checkinConfigLiveData = new MutableLiveData<>();

    public void logout() {
        SdkManager.getInstance().logout(Utils.getApp(), false);
    }

    /**
     * Signed in: refreshes the user. Otherwise starts the WeChat login, whose answer comes back
     * through the WeChat entry activity.
     */
    public void startLoginForResult(Activity activity, int requestCode) {
        Context context = activity != null ? activity : Utils.getApp();
        if (SdkManager.isLoggedIn()) {
            SdkManager.getInstance().fetchUserInfo(context);
        } else {
            launchLogin(activity);
        }
    }

    public void launchLogin(Activity activity) {
        Context context = activity != null ? activity : Utils.getApp();
        WxApiManager.sendAuth(context, SdkManager.getInstance().getWeChatAppId(context));
    }

    public void openAccount(Activity activity) {
        WebNavigator.openBindAccount(activity);
    }

    /** Starts the screen on a fresh task, closing the app's other screens. */
    public void navigateWithClear(Class<? extends Activity> activityClass) {
        Intent intent = new Intent(Utils.getApp(), activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Utils.getApp().startActivity(intent);
    }

    public void navigateTo(Class<? extends Activity> activityClass) {
        Intent intent = new Intent(Utils.getApp(), activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getApp().startActivity(intent);
    }
}
