/*
 * Tab module for the native_ks_show name that supplies no page at all.
 */
package nativead;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of the Kuaishou short-video page with the round red packet (module name
 * native_ks_show). The Kuaishou content pages (qlib.core.kssdk, used by app.branenia.KsContentModule)
 * are not in the build, so it has no page yet: the main screen leaves out a module without one.
 */
public class NativeKsView extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Always null, so the main screen leaves this tab out.
        return null;
    }
}
