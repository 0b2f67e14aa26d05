/*
 * Gives the home tab registered as QFQ_CLEANER_V2 its page by building the V2 cleaner fragment.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV2;

/**
 * Home tab of the cleaner for the module name QFQ_CLEANER_V2: its page is CleanerFragmentV2.
 */
public class ModuleV2 extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Builds a new fragment on every call.
        return CleanerFragmentV2.newInstance();
    }
}
