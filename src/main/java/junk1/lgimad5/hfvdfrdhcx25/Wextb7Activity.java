/*
 * An activity that calls getAppSize during creation and then inflates its layout; its three static
 * helpers are empty or return constants.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wextb7Activity extends Activity {

    /**
     * The body is empty, so no dialog is shown.
     */
    public static void showAppDialog(double duration, int id) {
    }

    public static long getAppSize() {
        return 2788921184135031057L;
    }

    /**
     * Returns a fixed negative long for any arguments.
     */
    public static long lastUsedTime(boolean height, boolean name, float threshold, float thickness) {
        return -1084483670031404984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAppSize();

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_wextb7);
    }
}
