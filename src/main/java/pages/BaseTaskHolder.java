/*
 * Tab module whose createFragment builds a new NewsFullScreenFragment each time it is called;
 * @Keep stops the shrinker from removing or renaming the class.
 */
package pages;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module of the NovelListFragment tab (小说列表页面).
 */
@Keep
public class BaseTaskHolder extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }
}
