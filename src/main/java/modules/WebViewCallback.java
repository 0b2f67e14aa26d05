/*
 * Gives the home tab registered as QFQ_CLEANER_V4 its page by building the V4 cleaner fragment.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV4;

/**
 * Home tab of the cleaner for the module name QFQ_CLEANER_V4: its page is CleanerFragmentV4.
 */
public class WebViewCallback extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Builds a new fragment on every call.
        return CleanerFragmentV4.newInstance();
    }
}
