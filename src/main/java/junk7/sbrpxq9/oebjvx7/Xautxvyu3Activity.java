/*
 * Inflates its layout in onCreate, then calls trashBucketLabel. Both helpers return constants, so
 * shouldClearTrash is false even when confirmed is true.
 */
package junk7.sbrpxq9.oebjvx7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xautxvyu3Activity extends Activity {

    public static boolean shouldClearTrash(boolean confirmed) {
        return false;
    }

    public static String trashBucketLabel(int bucket) {
        return "dfsfkgat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbrpxq9_oebjvx7_activity_xautxvyu3);
        trashBucketLabel(1094860889);
    }
}
