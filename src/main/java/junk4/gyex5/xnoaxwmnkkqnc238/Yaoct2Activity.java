/*
 * Displays one fixed layout on creation, then calls checkRange. adjustLayout and setMargin do
 * nothing, and the remaining helpers return constants, so none of them alters the layout.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaoct2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_yaoct2);
        checkRange(0.11740800562585807);
    }

    public static void adjustLayout(boolean label, float ratio, float retry) {

    }

    public static double readScale() {
        return 0.42895640035940075;
    }

    public static int pickLimit(boolean status, long token, double limit, String status10) {
        return 1906668896;
    }

    public static void setMargin(float attempt) {

    }

    /**
     * True for any double, including NaN, since code is never compared.
     */
    public static boolean checkRange(double code) {
        return true;
    }
}
