/*
 * Activity that calls applyMinimum, whose body is empty, and then sets its layout; weighValue and
 * getMaxRetries return constants, so no minimum or retry limit is stored.
 */
package junk4.seyo2.lcxjcccmvdnve59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sssckaj7Activity extends Activity {

    public static void applyMinimum(float minimum) {
    }


    public static double weighValue(int index, String key, double value, float weight) {
        return 0.8212746519306218;
    }


    public static int getMaxRetries(int attempts) {
        return -955873198;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMinimum(0.5139094F);
        setContentView(R.layout.junk4_seyo2_lcxjcccmvdnve59_activity_sssckaj7);
    }

}
