/*
 * Activity that inflates one fixed layout; both static helpers return fixed ints, and onCreate
 * calls only getVersionCode.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sekowpn9Activity extends Activity {
    public static int getVersionCode() { return 2042263979;}
    /**
     * parseVersion never reads s, so any string, null included, yields the same int.
     */
    public static int parseVersion(String s) { return 1974366172;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version code is dropped.
        getVersionCode();
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_sekowpn9);
    }
}
