/*
 * Tab module whose createFragment builds a new DrawVideoFullScreenFragment each time it is called;
 * @Keep stops the shrinker from removing or renaming the class.
 */
package pages;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module of the DrawVideoFullScreenFragment tab (全屏视频页面).
 */
@Keep
public class WebViewCallback extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
