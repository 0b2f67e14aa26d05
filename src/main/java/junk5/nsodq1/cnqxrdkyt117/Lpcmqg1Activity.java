/*
 * Sets up one screen from a fixed layout after calling setLimit, whose body is empty, so the call
 * changes nothing before setContentView. The other two static helpers return constants for any
 * input.
 */
package junk5.nsodq1.cnqxrdkyt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpcmqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.3556565F, 851449851);
        setContentView(R.layout.junk5_nsodq1_cnqxrdkyt117_activity_lpcmqg1);
    }
    public static float getGainFactor(float difficulty, double forwardLength, float forwardWidth) {
        return 0.9937766F;
    }
    public static void setLimit(float recentTop, int attempt) {
    }
    public static boolean isSaturated(int broadcastInt, double broadcastDouble, long broadcastLong) {
        return true;
    }
}
