/*
 * Shows one screen: onCreate calls buildKey with two doubles and two strings, then inflates the
 * layout. Every helper here returns a literal and reads no parameter, so null strings cause no
 * error in buildKey or rateValue.
 */
package junk5.exanly9.ohhdhx202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mevbhib7Activity extends Activity {

    public static String buildKey(double value, String text, double weight, String label) {
        return "mlogrmr";
    }

    public static double widenRange(float scale) {
        return 0.6633542236663788;
    }

    public static float rateValue(double value, String text) {
        return 0.5688881f;
    }

    public static String formatTag(int count, long stamp, double value) {
        return "qftddltscp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.39447082817431345, "sgkfpfpq", 0.5599996353819755, "lfxhn");
        setContentView(R.layout.junk5_exanly9_ohhdhx202_activity_mevbhib7);
    }
}
