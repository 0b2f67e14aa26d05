/*
 * Shows the base settings list below the app launcher icon. Seven quick taps on that icon, each
 * within 800 ms of the last, open the app info screen.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import com.velnelin.core.debug.AppInfoActivity;

import plib.core.common_main.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends BaseUserSettingFragment {

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        // The arguments bundle is empty; the fragment reads nothing from it.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 设置RecyclerView列表
        setupRecyclerView();

        ImageView logoIv = findViewById(R.id.iv_logo);
        // The icon is looked up by the mipmap name "ic_launcher" at runtime.
        logoIv.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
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
    }

}
