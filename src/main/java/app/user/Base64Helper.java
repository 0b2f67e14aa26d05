/*
 * Gives the user centre its account actions: it exposes the check-in config as LiveData, starts
 * WeChat sign-in, logout and the bind-account page, and opens other screens. startLoginForResult
 * only starts a config request; any screen change follows later from that request's success
 * callback. Screens are started from the application context, so every jump adds
 * FLAG_ACTIVITY_NEW_TASK.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.app.core.manager.SdkManager;
import com.blankj.utilcode.util.Utils;
import com.velnelin.core.ui.NewcomerRewardActivity;

import app.sdk.api.model.CheckinConfig;
import app.share.WxApiManager;
import app.util2.ApiRequest;
import app.util.WebNavigator;

/**
 * Account navigation of the user centre: WeChat login, logout, the account page and plain jumps
 * to other screens.
 */
public class Base64Helper {

    /**
     * Filled with postValue from the request callback, so observers receive it on the main thread,
     * and of two loads that finish close together only the last value may be seen.
     */
    public final MutableLiveData<CheckinConfig> checkinConfigLiveData = new MutableLiveData<>();

    public void logout() {
        // Uses the application context, so logout needs no activity.
        SdkManager.getInstance().logout(Utils.getApp(), false);
    }

    /**
     * Reloads the check-in config into checkinConfigLiveData (the check-in dialog and the home
     * screen's poll call this to refresh it). Given an activity, a claimable launch push
     * (firstStatus 1) not yet handled then opens NewcomerRewardActivity over it, which returns its
     * result to requestCode.
     */
    public void startLoginForResult(Activity activity, int requestCode) {
        loadCheckinConfig(activity, requestCode);
    }

    /** The check-in config is the model the server keeps at the v2 API root (no path of its own is readable in the code). */
    private void loadCheckinConfig(Activity activity, int requestCode) {
        ApiRequest.create(ApiUrls.getApiV2Url(), "").execute(new ApiRequest.ApiCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                // A null config leaves the LiveData unchanged and opens nothing.
                if (config != null) {
                    checkinConfigLiveData.postValue(config);
                    // the home screen marks loggedIn once the push was closed or its reward handled
                    if (activity != null && config.getFirstStatus() == 1 && !UserCenterViewModel.getInstance().isLoggedIn()) {
                        activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
                    }
                }
            }
        });
    }

    public void launchLogin(Activity activity) {
        // A null activity falls back to the application context, so the WeChat request can still
        // be sent.
        Context context = activity != null ? activity : Utils.getApp();
        WxApiManager.sendAuth(context, SdkManager.getInstance().getWeChatAppId(context));
    }

    public void openAccount(Activity activity) {
        WebNavigator.openBindAccount(activity);
    }

    /** Starts the screen on a fresh task, closing the app's other screens. */
    public void navigateWithClear(Class<? extends Activity> activityClass) {
        Intent intent = new Intent(Utils.getApp(), activityClass);
        // CLEAR_TASK takes effect only together with NEW_TASK; it finishes every activity in the
        // target's task before the new one starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Utils.getApp().startActivity(intent);
    }

    public void navigateTo(Class<? extends Activity> activityClass) {
        Intent intent = new Intent(Utils.getApp(), activityClass);
        // NEW_TASK is needed because the start comes from the application context, not from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getApp().startActivity(intent);
    }
}
