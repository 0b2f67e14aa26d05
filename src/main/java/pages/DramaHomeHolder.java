/*
 * Tab module whose createFragment builds a new DramaHomeFragment each time it is called; @Keep
 * stops the shrinker from removing or renaming the class.
 */
package pages;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module of the DramaHomeFragment tab (短剧首页).
 */
@Keep
public class DramaHomeHolder extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }
}
