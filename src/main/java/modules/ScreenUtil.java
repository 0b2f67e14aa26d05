/*
 * Gives the home tab registered as QFQ_CLEANER_V5 its page by building the V5 cleaner fragment.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV5;

/**
 * Home tab of the cleaner for the module name QFQ_CLEANER_V5: its page is CleanerFragmentV5.
 */
public class ScreenUtil extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Builds a new fragment on every call.
        return CleanerFragmentV5.newInstance();
    }
}
