/*
 * Settings screen that adds a user header and an optional balance panel above the base list.
 * onCreateView fills the avatar and nickname, then sets up the balance panel, which fetches user
 * extension data and observes the account manager to display it. The withdraw button opens a URL
 * from the fragment arguments, or the web launcher's base URL plus "account/withdraw" if none was
 * given. The observer registered for the balance is removed in onDestroy.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import com.velnelin.core.debug.AppInfoActivity;

import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;
import plib.core.common_main.R;

import services.AppConfig;

import app.user.UserCenterViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserSettingFragmentV2 extends BaseUserSettingFragment {

    public static UserSettingFragmentV2 newInstance() {
        return newInstanceWithUrl(null);
    }

    public static UserSettingFragmentV2 newInstanceWithUrl(String withdrawUrl) {
        Bundle args = new Bundle();

        // A null or empty URL is not stored, so openWithdraw falls back to the default address.
        if (!TextUtils.isEmpty(withdrawUrl)) {
            // 提现地址
            args.putString("withdrawUrl", withdrawUrl);
        }

        UserSettingFragmentV2 fragment = new UserSettingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupUserInfo();
        setupMoneyView();

        // 设置RecyclerView列表
        setupRecyclerView();
    }

    @Override
    public void onDestroy() {
        // Removes the observer registered in setupMoneyView before the fragment is torn down.
        AppConfig.getAccountManager().unregister(this);
        super.onDestroy();
    }

    public void setupMoneyView() {
        View moneyView = findViewById(R.id.ll_money);
        // Layouts without ll_money skip the whole balance panel.
        if (moneyView == null) {
            return;
        }

        View btnWithdraw = findViewById(R.id.btn_withdraw);
        // When the feature flag is off, the panel is hidden and no data is fetched or observed.
        if (!AppConfig.getFeatureFlags().isEnabled()) {
            moneyView.setVisibility(View.GONE);
            return;
        } else {
            moneyView.setVisibility(View.VISIBLE);
        }

        UserCenterViewModel.getInstance().fetchUserExt();
        // showMoney runs for each value the account manager delivers, and it ignores nulls.
        AppConfig.getAccountManager().observe(this, userExtModel -> showMoney(userExtModel));
        QfqFunctionUtil.setClickEvent(btnWithdraw, () -> openWithdraw());
    }

    private void showMoney(UserExtModel data) {
        if (data == null) {
            return;
        }
        try {
            // The coin count is the main text, and the cash amount is appended at 15 dp with flag
            // 18, which is SPAN_INCLUSIVE_INCLUSIVE. For example, coin 1200 and cash "1.20" give
            // "1200 ≈ 1.20元".
            SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(data.coin));
            String moneyText = String.format(" ≈ %s元", data.cash);
            builder.append(moneyText, new AbsoluteSizeSpan(15, true), 18);
            setTextView(R.id.tv_money, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openWithdraw() {
        // 优先取参数中的提现地址
        String withdrawUrl = getArguments() != null ? getArguments().getString("withdrawUrl") : null;

        if (TextUtils.isEmpty(withdrawUrl)) {
            withdrawUrl = AppConfig.getWebLauncher().getBaseUrl() + "account/withdraw";
        }

        AppConfig.getWebLauncher().openWebPage(getActivity(), new WebConfig()
                .setUrl(withdrawUrl)
                .setHasRefresh(false));
    }

    public void setupUserInfo() {
        // userInfo: 可以为空的
        UserInfoModel userInfo = AppConfig.getAccountManager().getUserInfo();

        ImageView logoIv = findViewById(R.id.iv_logo);
        // An avatar is loaded only when userInfo exists and has a non-empty icon. The default head
        // image serves as both the placeholder and the error image, and it is set directly in all
        // other cases.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            QfqImageUtil.load(logoIv, userInfo.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            // 默认头像
            logoIv.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        logoIv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int triggerPosition) {
            }

            @Override
            public void onTriggerClick(View v) {
                // 打开AppInfo
                AppInfoActivity.start(getActivity());
            }
        });

        // With no user info, the name is set to an empty string.
        String userName = userInfo == null ? "" : userInfo.nickname;
        setTextView(R.id.tv_name, userName);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }
}
