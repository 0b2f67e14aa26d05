/*
 * Displays one fixed layout on creation; normalizeName, rankScore and fractionOf each return a
 * constant and never read their arguments.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvoakv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input string is not transformed; the fixed result is discarded.
        normalizeName("gophxb");
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_bvoakv15);
    }

    public static String normalizeName(String step) {
        return "xdeifh";
    }

    public static int rankScore(String status, float retry) {
        return 60552149;
    }

    public static double fractionOf(int limit) {
        return 0.752590954153479;
    }
}
