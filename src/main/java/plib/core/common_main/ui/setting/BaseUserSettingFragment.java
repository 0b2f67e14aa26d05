/*
 * Builds the settings screen as a vertical RecyclerView of menu rows taken from settingItems,
 * which setupRecyclerView fills through loadSettingItems before it attaches the adapter. Each row
 * is bound from one MenuItem. The "version" row gets a multi-tap listener, and every other row
 * sends its key to onSettingItemClick. Subclasses can change the row layout, hide dividers, add
 * per-row binding, or replace the item list and the click handling.
 */
package plib.core.common_main.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import com.telrevo.module.activity.holder.InfoViewHolder;
import app.sdk.core.ui.PermissionActivity;

import java.util.ArrayList;

import plib.core.common.ui.base_abstract.BaseFragment;
import plib.core.common_main.R;

import services.AppConfig;

import app.util.WebNavigator;

import update.AppUpdater;

import app.user.MenuItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Built fresh by each loadSettingItems call; the adapter reads this field directly, so it must
     * be non-null before the list is shown.
     */
    public ArrayList<MenuItem> settingItems;

    /**
     * 设置RecyclerView列表
     */
    public void setupRecyclerView() {
        // Must run before the adapter exists, because getItemCount and onBindViewHolder read
        // settingItems; an override of loadSettingItems must assign a non-null list.
        loadSettingItems();

        // 初始化RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // 创建Adapter
        RecyclerView.Adapter<InfoViewHolder> adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem menuItem = settingItems.get(position);

                holder.bindItem(menuItem.title, menuItem.iconRes, menuItem.extraDesc);

                // 前往图标
                holder.itemView.findViewById(R.id.moreIv).setVisibility(
                        TextUtils.isEmpty(menuItem.desc) ? View.VISIBLE : View.GONE);
                // An empty desc shows the forward arrow and blanks moreTv; a non-empty desc hides
                // the arrow and shows the text instead, so each row shows exactly one of the two.
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menuItem.desc) ? "" : menuItem.desc);

                // For the version row, the first tap starts an update check, and seven taps each
                // within 800 ms of the last open the debug page; the version key is never routed
                // to onSettingItemClick.
                if ("version".equals(menuItem.key)) {
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int triggerPosition) {
                            if (triggerPosition == 1) {
                                // 显示升级弹框
                                AppUpdater.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            WebNavigator.openDebugPage(getActivity());
                        }
                    });

                } else {
                    // The row key goes to onSettingItemClick; any key that method doesn't handle
                    // is simply ignored.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onSettingItemClick(menuItem.key));
                }

                // 分割线
                if (hideDivider()) {
                    // The null check lets an item layout returned by getItemLayoutId omit the
                    // divider view.
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    if (divider != null) {
                        divider.setVisibility(View.GONE);
                    }
                }

                // Runs after all default binding, so a subclass can override anything set above.
                onBindItem(holder, menuItem);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // 创建新的 holder 和 view
                return new InfoViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
        };
        // 设置Adapter
        recyclerView.setAdapter(adapter);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public boolean hideDivider() {
        return false;
    }

    /**
     * Hook called last for every bound row; empty by default.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem menuItem) {
        // 由子类实现
    }

    /**
     * Builds five rows in display order, and rows are matched by key, not by position. The
     * feedback row gets its extra description text only when the feature flag is enabled, and it
     * is empty otherwise. The version row text is "V" plus the version name, e.g. "V2.3.0".
     */
    public void loadSettingItems() {
        // 初始化数据
        settingItems = new ArrayList<>();
        // 依次添加所有菜单项
        settingItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                AppConfig.getFeatureFlags().isEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        settingItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    // item点击事件处理
    public boolean onSettingItemClick(String key) {
        switch (key) {
            case "feedback":
                WebNavigator.openFeedback(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case "privacy":
                WebNavigator.openPrivacyProtocol(getActivity());
                return true;
            case "agreement":
                WebNavigator.openHelpProtocol(getActivity());
                return true;
        }
        return false;
    }
}
