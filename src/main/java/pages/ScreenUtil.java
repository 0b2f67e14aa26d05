/*
 * Tab module whose createFragment builds a new LivePreviewFragment each time it is called; @Keep
 * stops the shrinker from removing or renaming the class.
 */
package pages;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module of the LivePreviewFragment tab (直播预览页面).
 */
@Keep
public class ScreenUtil extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }
}
