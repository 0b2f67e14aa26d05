/*
 * Shows a layout-backed screen. onCreate calls storeName before inflating the layout, but
 * storeName keeps nothing, and the other helpers return fixed values.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdvtbtdx5Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {

        return false;
    }

    public static void storeName(boolean flag, String name) {

    }

    public static double scoreEntry(int count, long stamp, boolean flag, String name) {

        return 0.21846025702618865d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeName(true, "wckn");
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_cdvtbtdx5);
    }

}
