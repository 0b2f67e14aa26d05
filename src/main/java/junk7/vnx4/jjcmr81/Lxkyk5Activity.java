/*
 * Shows one screen from its layout resource. Two static helpers return constants and one has an
 * empty body. onCreate sets the content view first and then calls the empty helper.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxkyk5Activity extends Activity {
    public static boolean toolEnabled(String name, double start, double end, long time) {
        boolean result =  false;
        return result;
    }
    public static int toolCount(int index, String name) {
        int result =  486880590;
        return result;
    }
    /**
     * The body is empty, so the flag is not read.
     */
    public static void openTools(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_lxkyk5);

        openTools(false);
    }
}
