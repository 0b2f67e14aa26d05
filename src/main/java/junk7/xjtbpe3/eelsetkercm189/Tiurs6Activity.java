/*
 * Calls delayBy, whose body is empty, then inflates the layout, so creation is not delayed.
 * withinBounds reports true for any values.
 */
package junk7.xjtbpe3.eelsetkercm189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tiurs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delayBy(7996410482963705121L);

        setContentView(R.layout.junk7_xjtbpe3_eelsetkercm189_activity_tiurs6);
    }

    public static boolean withinBounds(double first, double second, boolean flag, double third) {
        return true;
    }

    public static void delayBy(long time) {
    }
}
