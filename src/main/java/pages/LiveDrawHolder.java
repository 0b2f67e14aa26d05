/*
 * Tab module whose createFragment builds a new DrawLiveFragment each time it is called; @Keep
 * stops the shrinker from removing or renaming the class.
 */
package pages;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module of the DrawLiveFragment tab (直播与视频组合页面).
 */
@Keep
public class LiveDrawHolder extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }
}
