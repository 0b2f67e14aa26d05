/*
 * Abstract user-center fragment that shows a menu list in a RecyclerView, a small server-driven
 * task panel, a feed ad and an interstitial ad. onCreateView inflates the subclass layout, then
 * restores or derives the ad intervals and codes, builds the list, makes a first ad attempt and
 * requests the task tabs, in that order. Menu items come from the subclass cache when it is
 * non-empty, otherwise from the shared view model's observable list. Taps go first to an optional
 * view-model listener and then to a built-in key switch. Ad display is gated by two readiness
 * flags that the shared Handler sets back after the configured intervals, and tryShowAd runs again
 * whenever the fragment becomes visible after a pause.
 */
package com.velnelin.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.sdk.core.R;
import com.telrevo.module.activity.holder.InfoViewHolder;
import app.sdk.api.model.ActionItem;
import app.sdk.api.model.AppInfo2;
import app.sdk.core.ad.AdLauncher;
import app.util2.ApiRequest;
import app.sdk.core.ui.PermissionActivity;
import app.sdk.core.ui.SettingsActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppConfig;
import app.util.WebNavigator;

import update.AppUpdater;

import app.user.ApiUrls;
import app.user.MenuItem;
import app.user.UserCenterViewModel;

import analytics.AppFacade;
import app.device.DeviceUtils2;

import ads.core.FullscreenAd;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心
 * FeedAd: 信息流，间隔至少60秒 usercenter_feed
 * TouchAD: 插屏 usercenter_interaction
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment2 {

    /**
     * Created in initRecyclerView; the cached-list path and onTaskListLoaded notify it after
     * replacing menuItems.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Time in ms of the previous "version" tap; at 0 the first tap always counts as slow.
     */
    private long lastTapTime = 0L;
    /**
     * Length of the current run of quick "version" taps.
     */
    private long clickCount = 0;
    /**
     * Replaced as a whole by the cached list or by view-model emissions, never edited in place;
     * the adapter reads it by position.
     */
    private List<MenuItem> menuItems = new ArrayList<>();
    /**
     * Set only in onCreateView, so findViewById returns null before then.
     */
    private @Nullable
    View rootView;

    /**
     * Both values are in milliseconds once onCreateView(Bundle) has run; dialogAdGapTime stays -1
     * when the arguments carry no interstitial interval.
     */
    private int feedAdGapTime = 0,dialogAdGapTime = 0; //信息流广告时间间隔
    private String feedAdCode,interactionAdCode;
    /**
     * Cleared when an ad is requested and set back by a delayed Handler callback, so tryShowAd
     * requests each kind at most once per interval.
     */
    private boolean feedAdReady = true,dialogAdReady = true ; //信息流和插屏广告是否可以加载
    /**
     * Bound to the looper of the thread that constructs the fragment; every delayed re-enable goes
     * through it so onDestroy can cancel them all at once.
     */
    private Handler handler = new Handler();

    /**
     * The same keys are used to read the fragment arguments and to write and read the
     * saved-instance Bundle.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    /**
     * 启动信息流每隔一段时间的轮询
     */
    private void startFeedAdCooldown(){
        feedAdReady = false;
        // With feedAdGapTime at 60000, further feed ads are refused for one minute after each
        // request.
        handler.postDelayed(this::enableFeedAd,feedAdGapTime);
    }

    private void enableFeedAd(){
        feedAdReady = true;
    }

    /**
     * 启动插屏广告轮询，间隔必须大于一定时间
     */
    private void scheduleDialogAd(){
        // With -1, dialogAdReady keeps the false value set by tryShowAd, so the interstitial is
        // not shown again.
        if(dialogAdGapTime < 0) return;//一次，不再轮询

        dialogAdReady = false;
        handler.postDelayed(this::enableDialogAd,dialogAdGapTime);
    }

    private void enableDialogAd(){
        dialogAdReady = true;
    }

    public abstract ArrayList<MenuItem> loadCachedMenuItems(); //预置的菜单列表，非空时不再等待viewModel返回

    /**
     * Posts statisticid and eventName as JSON; an empty id sends nothing. A failed put is only
     * logged and the request still goes out, and the anonymous callback overrides nothing, so the
     * response is ignored.
     */
    private void reportEvent(String ad_id, String eventName){
        if (TextUtils.isEmpty(ad_id)) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", ad_id);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiRequest.create(ApiUrls.getDefaultUrl(), "home/Recommend2Summary0602")
                .setBody(jsonObject)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

                });
    }

    /**
     * Searches only the inflated layout; callers that cast the result, such as initRecyclerView
     * and the tab loader, rely on it running after inflation.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        } else {
            return null;
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first, because every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Loads the ad intervals and codes before initAds and tryShowAd read them.
        onCreateView(savedInstanceState);

        initRecyclerView();

        initAds();
        // First ad attempt at creation; later attempts come from onFragmentVisible.
        tryShowAd();

        loadUserCenterTabs();
        return rootView;
    }

    public abstract void initAds();

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            // Drops pending re-enable callbacks so none run after the fragment is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean fromPaused) {
        super.onFragmentVisible(fromPaused);

        // Only a return from a pause retries the ads, since the creation path already called
        // tryShowAd.
        if (fromPaused) {
            tryShowAd();
        }
    }

    private void tryShowAd(){

        try {
            // Nothing is shown and no timer starts unless the fragment is added, the layout is
            // inflated, the ad container exists and AppConfig.isFeatureEnabled() is true.
            if (isAdded() && rootView != null && findViewById(R.id.advertIv) != null && AppConfig.isFeatureEnabled()) {
                if(feedAdReady){
                    FrameLayout bannerView = (FrameLayout) findViewById(R.id.advertIv);
                    bannerView.setVisibility(View.VISIBLE);
                    AdLauncher.loadFeedAd(getActivity(),bannerView,feedAdCode,null);
                    // The cooldown starts right after the request, whether or not the ad actually
                    // loads.
                    startFeedAdCooldown();//轮询
                }

                if(isVisible && dialogAdReady){
                    // Cleared before loading so another tryShowAd during display cannot request a
                    // second one; only onError or onDismiss starts the timer that sets it back.
                    dialogAdReady = false; //关闭或出错后重新计时
                    AdLauncher.loadInteractionAdByMode(getActivity(), 2, interactionAdCode, true, new FullscreenAd.FullscreenListener() {
                        @Override
                        public void onError(int code, String message) {
                            scheduleDialogAd(); //重新轮询
                        }

                        @Override
                        public void onDismiss() {
                            scheduleDialogAd(); //重新轮询
                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the already converted millisecond values, so the restore path reads them back
        // without applying the floor or the multiplication again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);

        outState.putString(FEED_AD_CODE_KEY,feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY,interactionAdCode);

        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restore path: values are already in ms, and dialogAdReady keeps its field default.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);

            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Seconds with a 60-second floor, turned into ms: 30 gives 60000, 90 gives 90000,
                // and a missing key reads as 0 and gives 60000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY),60) * 1000;
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY,-1);

                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                // An argument of 0 becomes 60000 ms; a missing value (-1) clears dialogAdReady so
                // the interstitial never shows.
                if(dialogAdGapTime != -1)dialogAdGapTime = Math.max(dialogAdGapTime,60) * 1000;
                else dialogAdReady = false;

            } else {
                // Without arguments, both ads use a 60-second interval and the default ad codes.
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;

                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void initRecyclerView() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        // The cast assumes the layout contains R.id.recyclerView; setLayoutManager would fail on a
        // null result.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = menuItems.get(position);
                holder.bindItem(item.title, item.iconRes, item.extraDesc);

                // The arrow icon shows only when desc is empty; otherwise the desc text fills
                // moreTv in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.desc) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.desc) ? "" : item.desc);
                // The position is captured at bind time and passed on to the view-model listener.
                holder.itemView.setOnClickListener(view -> onItemClick(viewModel, position, item, view));
                // Runs after the default binding so subclasses can adjust the row.
                onItemBound(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
        };
        recyclerView.setAdapter(adapter);

        ArrayList<MenuItem> cachedMenuItems = loadCachedMenuItems();
        if (cachedMenuItems != null && !cachedMenuItems.isEmpty()) {
            menuItems = cachedMenuItems;
            adapter.notifyDataSetChanged();
        } else {
            // Observes through the view lifecycle, so emissions stop reaching this fragment once
            // its view is destroyed.
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::onTaskListLoaded);
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void onItemBound(InfoViewHolder holder, final MenuItem item) {

    }

    private void onItemClick(UserCenterViewModel viewModel, int position, MenuItem item, View view) {
        UserCenterViewModel.MenuClickListener menuClickListener = viewModel.getMenuClickListener();
        // A listener that returns true consumes the tap and skips all built-in handling below.
        if (menuClickListener != null && menuClickListener.onMenuClick(position, item)) {
            return;
        }

        switch (item.key) {
            case "person":
                WebNavigator.openBindAccount(getActivity());
                break;
            case "withdraw":
            case "beanDetail":
                WebNavigator.openCashOutList(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            case "settings":
                startActivity(new Intent(getContext(), SettingsActivity.class));
                break;
            case "feedback":
                WebNavigator.openFeedback(getActivity());
                break;
            case "agreement":
                WebNavigator.openHelpProtocol(getActivity());
                break;
            case "privacy":
                WebNavigator.openPrivacyPolicy(getActivity());
                break;
            case "version":
                // Trace: the first tap is slow, so it sets the count to 1 and checks for updates;
                // six more taps, each within 800 ms of the previous one, raise the count to 7,
                // reset it to 0 and open the debug page.
                if (System.currentTimeMillis() - lastTapTime > 800) {
                    clickCount = 1;
                    AppUpdater.getInstance().checkUpdate(getActivity(), true);
                } else {
                    clickCount++;
                    if (clickCount == 7) {
                        clickCount = 0;
                        WebNavigator.openDebugPage(getActivity());
                    }
                }
                lastTapTime = System.currentTimeMillis();
                break;
            default:
                // Keys not handled here are passed to the subclass hook.
                onUnknownAction(item.key);
                break;
        }
    }

    public void onUnknownAction(String key) {
    }

    private void onTaskListLoaded(List list) {
        // A null emission keeps the current list.
        if (list == null) return;
        menuItems = list;
        adapter.notifyDataSetChanged();
    }

    private void loadUserCenterTabs() {
        // When the check is false, the task panel keeps whatever the layout defines.
        if (!AppConfig.isFeatureEnabled()) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.create(ApiUrls.getDefaultUrl(), "v1/OtherTabs").setBody(body).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A null activity means the fragment is detached, so no views are touched.
                if (result == null || getActivity() == null) return;
                JSONObject tabs = result.optJSONObject("tabs");
                if (tabs == null || !tabs.has("usercenter")) return;
                // The value under "usercenter" is turned back into a string, and Gson parses it
                // into a list of ActionItem.
                String strItem = tabs.opt("usercenter").toString();
                TypeToken<ArrayList<ActionItem>> typeToken = new TypeToken<ArrayList<ActionItem>>() {
                };
                List<ActionItem> datalist = QfqStringUtil.fromJson(strItem, typeToken.getType());
                if (datalist == null || datalist.isEmpty()) return;
                LinearLayout taskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                // Clearing first means a repeated response replaces the earlier rows instead of
                // adding to them.
                taskLayout.removeAllViews();
                for (ActionItem actionItem : datalist) {
                    // Caps the panel at two rows and leaves onSuccess once two are shown; the
                    // remaining items are ignored.
                    if (taskLayout.getChildCount() >= 2) return;
                    final int action = actionItem.action;
                    // An action-4 item is skipped when its package is already installed, so a
                    // later item can take the slot: with items [4 installed, 6, 7, 6], the rows
                    // show 6 and 7.
                    if (action == 4 && actionItem.actionSetting != null &&
                            DeviceUtils2.isPackageInstalled(getActivity(), actionItem.actionSetting.packageName)) {
                        continue;
                    }

                    View child = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) child.findViewById(R.id.titleTv)).setText(actionItem.title);
                    ((TextView) child.findViewById(R.id.descTv)).setText(actionItem.desc);
                    ((TextView) child.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                    QfqImageUtil.load((ImageView) child.findViewById(R.id.imageIv), actionItem.icon);
                    child.setOnClickListener(v -> onTabClick(actionItem, action, v));
                    taskLayout.addView(child);
                }
            }

            private void onTabClick(ActionItem actionItem, int action, View v) {
                // Built from the item id; it is reported only after navigation.
                final String actionStatisticId = "usercenter_" + actionItem.id;
                // Without actionSetting, nothing opens and nothing is reported.
                if (actionItem.actionSetting == null) {
                    return;
                }
                // Other action values open nothing but are still reported below.
                switch (action) {
                    case 6:
                        WebNavigator.openWebPageWithTitle(getActivity(), actionItem.actionSetting.url, actionItem.title);
                        break;
                    case 7:
                        AppFacade.openPage(1, actionItem.actionSetting.url, null, getActivity());
                        break;
                    case 4:
                        AppInfo2 appInfo = actionItem.actionSetting;
                        WebNavigator.openWebPageWithTitle(getActivity(), appInfo.url, appInfo.name);
                        break;
                }
                // Reports with an empty event name after any navigation for actions 6, 7 and 4.
                reportEvent(actionStatisticId, "");
            }
        });
    }
}
