/*
 * Tab module whose fragment is a UserCenterFragment built with two integer arguments,
 * feedAdGapTime and dialogAdGapTime, both 65; ModuleManager falls back to it for the name
 * QFQ_MINE.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velnelin.core.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }
}
