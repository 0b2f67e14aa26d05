/*
 * Calls refresh and then inflates its layout in onCreate. refresh and notifyChange have empty
 * bodies, while computeCount and getLimit return constants, so no state is refreshed or shared
 * between these calls.
 */
package junk8.rteo7.kgdujfecfserbq210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pestuwynb1Activity extends Activity {
    public static int computeCount(double amount, String key, float ratio) {
        return 1018900167;
    }

    public static void refresh() {
    }

    public static long getLimit() {
        return -8646478745020752653L;
    }

    /**
     * No listener or field is touched, and the amount is ignored.
     */
    public static void notifyChange(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pestuwynb1Activity.refresh();
        setContentView(R.layout.junk8_rteo7_kgdujfecfserbq210_activity_pestuwynb1);
    }

}
