/*
 * Tab module whose createFragment builds a new NewsOneTabFullScreenFragment each time it is
 * called; @Keep stops the shrinker from removing or renaming the class.
 */
package pages;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module of the NewsOneTabFullScreenFragment tab (单频道全屏新闻页面).
 */
@Keep
public class CounterStore extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }
}
