/*
 * Keeps one shared copy of user-center state for the UI: a LiveData of the mine-info response, a
 * LiveData of menu items, and a logged-in flag. Network callbacks feed the response. fetchUserExt
 * goes through applyUserExt to fill the ext account, and fetchWithdrawList fills the model; both
 * parts live in the same response object. buildMenuItems fills the menu list, and the insert
 * methods edit it while rejecting duplicate keys. Login and navigation calls are handed on to a
 * Base64Helper instance.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import com.app.core.R;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.CheckinConfig;
import app.sdk.api.model.MineInfo;
import app.sdk.api.model.UserAccount;
import app.util2.ApiRequest;

import ads.core.AdSdkFacade;
import ads.sdk.ResultCallback;
import analytics.AppFacade;
import app.util.AppConfig;
import app.util.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class UserCenterViewModel {

    /**
     * Holds the response read by getCash, getCoin and getStateValue. Writers read the current
     * value, change one part and publish it again, so the other part is kept.
     */
    private final MutableLiveData<ApiResponse<MineInfo>> stateLiveData;
    private UserInfo userInfo;
    private MenuClickListener menuClickListener;
    private final MutableLiveData<List<MenuItem>> menuItems;
    public MutableLiveData<Boolean> loggedIn;
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Created eagerly when the class loads. Every caller shares this one instance and its
     * LiveData.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();
    private final Base64Helper navigator;

    private UserCenterViewModel() {
        this.stateLiveData = new MutableLiveData<>();
        this.menuItems = new MutableLiveData<>();
        this.loggedIn = new MutableLiveData<>();
        navigator = new Base64Helper();
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the raw MutableLiveData so callers can publish to it directly, as the withdraw-list
     * callback does.
     */
    public static MutableLiveData getStateSource(@NonNull UserCenterViewModel viewModel) {
        return viewModel.stateLiveData;
    }

    public boolean isLoggedIn() {
        // A null value, meaning nothing published yet, counts as logged out.
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public LiveData<CheckinConfig> getAccountState() {
        return navigator.checkinConfigLiveData;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public void logout() {
        navigator.logout();
    }

    public void startLoginForResult(Activity activity, int requestCode) {
        navigator.startLoginForResult(activity, requestCode);
    }

    public void launchLogin(Activity activity) {
        navigator.launchLogin(activity);
    }

    /**
     * getStateValue never returns null, so this gives 0 until an ext account has been applied.
     */
    public double getCash() {
        ApiResponse<MineInfo> response = getStateValue();
        double cash = 0;
        if (response.ext != null) {
            cash = response.ext.getCash();
        }
        return cash;
    }

    public int getCoin() {
        ApiResponse<MineInfo> response = getStateValue();
        int coin = 0;
        if (response.ext != null) {
            coin = response.ext.getCoin();
        }
        return coin;
    }

    public String getChannel() {
        return AppFacade.getSdkVersion();
    }

    public void openAccount(Activity activity) {
        this.navigator.openAccount(activity);
    }

    public void navigateWithClear(Class<? extends Activity> activityClass) {
        this.navigator.navigateWithClear(activityClass);
    }

    public void navigateTo(Class<? extends Activity> activityClass) {
        this.navigator.navigateTo(activityClass);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setMenuClickListener(MenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    public MenuClickListener getMenuClickListener() {
        return menuClickListener;
    }

    /**
     * The menu order is fixed. Feedback comes first, then profile and withdraw details only when
     * the feature is enabled, then the privacy items and agreement, with version last. A version
     * name of "1.0" shows as "V1.0".
     */
    public void buildMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, "", AppConfig.isFeatureEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (AppConfig.isFeatureEnabled()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + DeviceInfo.getVersionName(context.getApplicationContext())));
        this.updateMenuItems(items);
    }

    public void updateMenuItems(List<MenuItem> items) {
        // A null or empty list is ignored, so this method can never clear the menu.
        if (items == null || items.isEmpty()) {
            return;
        }
        // setValue is only allowed on the main thread, so other threads use postValue. That
        // delivers later, so getValue right after may still return the old list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public void updateMemberFlag(int type, final String flagName, final ResultCallback callback) {
        // The cache key is the prefix plus the flag name, such as "KEY_MEMBER_FLAG_PREFIX_vip".
        // type is not part of the key, so a flag once stored skips the request whatever the type.
        boolean has = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX+flagName, false);
        if (has) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        ApiRequest.create(ApiUrls.getApiV2Url(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", flagName)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The flag is stored only on success, so a failed call is sent again on
                        // the next attempt.
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX+flagName, true);
                        }
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }

    /**
     * A null ext is ignored and changes nothing.
     */
    public void applyUserExt(@Nullable UserAccount ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<MineInfo> state = getStateValue();
        // This changes the current response in place, or a fresh empty one, and publishes it again
        // so observers get a change notice.
        state.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(state);
        } else {
            stateLiveData.postValue(state);
        }
        // The splash ad is given the same coin and cash values that were just published.
        AdSdkFacade.getSplashAd().setCoin(ext.getCoin());
        AdSdkFacade.getSplashAd().setCash(ext.getCash());
    }

    public void fetchUserExt() {
        // The request uses a null base and the path "blank". Only the ext account hook is
        // overridden, and it hands the account on to applyUserExt.
        ApiRequest.createRequest(null, "blank").execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount ext) {
                UserCenterViewModel.this.applyUserExt(ext);
            }
        });
    }


    public void fetchWithdrawList() {
        ApiRequest request = ApiRequest.createRequest(ApiUrls.getDefaultUrl(), "v2/Withdraw/WithdrawList");
        ApiRequest.ApiCallback<MineInfo> callback = new ApiRequest.ApiCallback<MineInfo>(MineInfo.class) {
            @Override
            public void onSuccess(@Nullable MineInfo data) {
                super.onSuccess(data);
                if (data != null) {
                    ApiResponse<MineInfo> mineInfo = getStateValue();
                    // Only the model is replaced; the ext account already in the response stays.
                    mineInfo.model = data;
                    getStateSource(UserCenterViewModel.this).setValue(mineInfo);
                }
            }
        };
        request.execute(callback);
    }

    public void observeState(LifecycleOwner owner, Observer<? super ApiResponse<MineInfo>> observer) {
        stateLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse<MineInfo>> getState() {
        return stateLiveData;
    }

    /**
     * When nothing has been published, this returns a new empty response without storing it.
     * Changes to it are lost unless they are published, as applyUserExt and fetchWithdrawList do.
     */
    public ApiResponse<MineInfo> getStateValue() {
        ApiResponse<MineInfo> mineInfo = stateLiveData.getValue();
        if (mineInfo == null) {
            mineInfo = new ApiResponse<>();
        }
        return mineInfo;
    }


    private boolean hasMenuItem(String key) {
        // An empty or null key counts as already present, so items without a key are never
        // inserted.
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> listValue = menuItems.getValue();
        if (listValue != null && !listValue.isEmpty()) {
            for (MenuItem item : listValue) {
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Puts the item before the first entry whose key matches. For [feedback, privacy] with key
     * "privacy", the index is 1, giving [feedback, item, privacy]. With no match, or a null key,
     * the item goes at the end.
     */
    public void insertMenuItemBefore(@Nullable String key, @NonNull MenuItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        // The current list is changed in place and then published again as the same object.
        List<MenuItem> listValue = menuItems.getValue();
        if (listValue == null) {
            listValue = new ArrayList<>();
        }

        int index = listValue.size();
        for (int i = 0; i < listValue.size(); i++) {
            if (listValue.get(i).key.equals(key)) {
                index = i;
                break;
            }
        }

        listValue.add(index, item);
        this.updateMenuItems(listValue);
    }

    /**
     * Same as insertMenuItemBefore, but the index is one past the match. With key "feedback" in
     * [feedback, privacy], the item lands at index 1.
     */
    public void insertMenuItemAfter(@Nullable String key, @NonNull MenuItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<MenuItem> listValue = menuItems.getValue();
        if (listValue == null) {
            listValue = new ArrayList<>();
        }

        int index = listValue.size();
        for (int i = 0; i < listValue.size(); i++) {
            if (listValue.get(i).key.equals(key)) {
                index = i + 1;
                break;
            }
        }

        listValue.add(index, item);
        this.updateMenuItems(listValue);
    }

    public void addMenuItem(@NonNull MenuItem item) {
        // A null key never matches an entry, so the item is added at the end of the list.
        this.insertMenuItemAfter(null, item);
    }

    public void prependMenuItem(@NonNull MenuItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<MenuItem> listValue = menuItems.getValue();
        if (listValue == null) {
            listValue = new ArrayList<>();
        }
        // Index 0 puts the item first, whatever keys the list holds.
        listValue.add(0, item);
        this.updateMenuItems(listValue);
    }


    /**
     * Set through setMenuClickListener. It gets the clicked position and its MenuItem, and returns
     * a boolean.
     */
    public interface MenuClickListener {
        boolean onMenuClick(int position, MenuItem item);
    }
}
