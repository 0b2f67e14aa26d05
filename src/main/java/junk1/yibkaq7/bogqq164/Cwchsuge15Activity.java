/*
 * Inflates its layout on creation after one call to eligible. All four static helpers return
 * constants and read none of their arguments, so eligible, for example, answers true even for a
 * negative index and count.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwchsuge15Activity extends Activity {

    public static double cap(String name, double amount) {
        return 0.6845485308881011;
    }

    public static String locale(float weight, String name, float scale, boolean flag) {
        return "yjwpl";
    }

    public static String region(String name) {
        return "qwpjfoabqs";
    }

    public static boolean eligible(int index, double amount, int count) {
        return true;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        Cwchsuge15Activity.eligible(-714455463, 0.9132363584530215, -2027286841);
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_cwchsuge15);
    }

}
