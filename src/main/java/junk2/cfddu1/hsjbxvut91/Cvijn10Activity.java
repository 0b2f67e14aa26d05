/*
 * An activity that calls isClosed and then inflates its layout. isClosed returns false for any
 * pair of numbers and the other two helpers return fixed doubles, so no input, not even NaN,
 * alters a result.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvijn10Activity extends Activity {

    public static double computeDistance(long size, int flag, String duration, String tag) {
        return 0.5375988752765963;
    }

    public static double computeAngle(float load, int angle) {
        return 0.07002282391428283;
    }

    public static boolean isClosed(double payload, float station) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed(0.2380336164934902, 0.8803224F);
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_cvijn10);
    }

}
