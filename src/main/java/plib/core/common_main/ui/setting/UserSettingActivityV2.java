/*
 * Second version of the settings host. It uses its own layout, a dark back icon and a theme color
 * of 0, and adds the fragment returned by createFragment to R.id.container under the tag
 * "userSettingFragment".
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

public class UserSettingActivityV2 extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    public Fragment createFragment() {
        return UserSettingFragmentV2.newInstance();
    }

    // 返回按钮图标
    @Override
    public int getBackIconRes() {
        return plib.core.common.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        // The null check lets a subclass override createFragment to return null and show no
        // fragment.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }
}
