package app.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.app.core.manager.SdkManager;
import com.blankj.utilcode.util.Utils;

import app.sdk.api.model.CheckinConfig;
import app.share.WxApiManager;
import app.util2.ApiRequest;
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
     * Reloads the check-in config into checkinConfigLiveData (the check-in dialog and the home
     * screen's poll call this to refresh it). Then, signed in, refreshes the user; otherwise starts
     * the WeChat login, whose answer comes back through the WeChat entry activity.
     */
    public void startLoginForResult(Activity activity, int requestCode) {
        loadCheckinConfig();
        Context context = activity != null ? activity : Utils.getApp();
        if (SdkManager.isLoggedIn()) {
            SdkManager.getInstance().fetchUserInfo(context);
        } else {
            launchLogin(activity);
        }
    }

    /** The check-in config is the model the server keeps at its API root (the newcomer guide reads it there too). */
    private void loadCheckinConfig() {
        ApiRequest.create(ApiUrls.getApiV2Url(), "").execute(new ApiRequest.ApiCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                if (config != null) {
                    checkinConfigLiveData.postValue(config);
                }
            }
        });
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
