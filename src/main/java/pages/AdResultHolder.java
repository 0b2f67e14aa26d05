/*
 * Tab module whose createFragment builds a new NewsFullScreenFragment each time it is called;
 * @Keep stops the shrinker from removing or renaming the class.
 */
package pages;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module of the NewsFullScreenFragment tab (全屏新闻页面).
 */
@Keep
public class AdResultHolder extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }
}
