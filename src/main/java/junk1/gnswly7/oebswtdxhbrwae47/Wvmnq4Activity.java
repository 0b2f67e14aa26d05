/*
 * Activity that displays one layout after calling folderCountSeed, a fixed long that is discarded.
 * isFolderHidden reports true for every folder id, zero and negatives included.
 */
package junk1.gnswly7.oebswtdxhbrwae47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvmnq4Activity extends Activity {

    public static boolean isFolderHidden(long folderId) {
        return true;
    }

    public static long folderCountSeed() {
        return 3024695043722300216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        folderCountSeed();
        setContentView(R.layout.junk1_gnswly7_oebswtdxhbrwae47_activity_wvmnq4);
    }
}
