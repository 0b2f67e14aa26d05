/*
 * An activity that calls computeStamp before inflating its layout. All three static helpers return
 * literal values, so the boolean, long and double passed here make no difference to the result.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjhhjifck14Activity extends Activity {

    public static long computeConstant() {
        return -5468540304960943790L;
    }

    public static long computeStamp(boolean flag, long distance, double length) {
        return -7268269579602645699L;
    }

    public static String readLabel() {
        return "hysyywid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        computeStamp(true, 4912422033970280355L, 0.7302223489592455);
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_cjhhjifck14);
    }

}
