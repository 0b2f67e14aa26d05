/*
 * Calls scanApkResidue with fixed values and then inflates the layout. Both void methods have
 * empty bodies, and both score methods take no arguments and return constants, so no call changes
 * anything another one reads.
 */
package junk5.fvrtj4.ovhltvab88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwhxeba11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanApkResidue("ducrltrbj", -156721014886038294L, 7513862420221498260L);
        setContentView(R.layout.junk5_fvrtj4_ovhltvab88_activity_dwhxeba11);
    }

    public static void deleteApkResidue(String input, long seedKey, boolean seedD) { }
    public static void scanApkResidue(String id, long weightRaw, long inputRaw) { }
    public static float residueScore() { return 0.5780362F; }
    public static float apkSizeScore() { return 0.30049354F; }
}
