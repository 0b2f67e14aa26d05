/*
 * Gives the main screen its file-manager tab by building the file-scan manager fragment.
 */
package file.scan.module;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** Main-screen tab of the phone-optimize file manager. */
public class FileScanModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
}
