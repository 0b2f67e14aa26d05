/*
 * An activity that checks a static support flag, ignores it, and shows its layout.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjold1Activity extends Activity {

    /**
     * Always false; the caller drops it, so the layout is set regardless.
     */
    public static boolean isSupported() {
        return false;
    }

    /**
     * Returns true for any label, index or code.
     */
    public static boolean checkAccess(String label, long index, long code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_sjold1);
    }
}
