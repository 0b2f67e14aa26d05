/*
 * Calls the empty applyDelay before setting the one layout. The remaining static helpers either
 * have empty bodies or return constants, so nothing here stores data or passes it between them.
 */
package junk8.xjlebh8.dxtkqpektqb32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbmyqgi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7334065712346088d, 0.5720013f);
        setContentView(R.layout.junk8_xjlebh8_dxtkqpektqb32_activity_xbmyqgi6);
    }

    public static double getInterval() {
        return 0.1349254795600865;
    }

    public static void notifyPair(String a, String b) {
    }

    public static void applyDelay(double factor, float mul) {
    }

    public static String buildHint(float coef) {
        return "rxvosajn";
    }

    /**
     * Always true, with no view or state checked.
     */
    public static boolean isVisible() {
        return true;
    }

}
