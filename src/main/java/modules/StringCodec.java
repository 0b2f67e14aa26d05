/*
 * Gives the QFQ_CLEANER home tabs their page by building the plain cleaner fragment.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragment;

/**
 * Home tab of the cleaner for the module name QFQ_CLEANER and the other QFQ_CLEANER names: its page is CleanerFragment.
 */
public class StringCodec extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Built with the constructor directly, since this fragment has no newInstance factory
        // here.
        return new CleanerFragment();
    }
}
