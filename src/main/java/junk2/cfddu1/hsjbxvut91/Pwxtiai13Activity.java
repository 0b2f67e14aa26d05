/*
 * An activity that calls isAligned with four numbers and then sets its layout. isAligned always
 * answers false and isBalanced always true, while the three other helpers return fixed numbers. No
 * argument, including NaN or extreme ints, changes any outcome.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwxtiai13Activity extends Activity {

    public static double computeFactorRatio(double volume, float direction) {
        return 0.08430996991735651;
    }

    public static double computeExposure(int factor, long station, double velocity, float payload) {
        return 0.9569229951795957;
    }

    public static int computeSlotIndex(String level, int weight) {
        return -1325819608;
    }

    public static boolean isAligned(double index, int depth, double force, double depth2) {
        return false;
    }

    public static boolean isBalanced(int flag, boolean depth, boolean velocity, double load) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        isAligned(0.1625575168821286, 2125498990, 0.8137622845730381, 0.1541371680963245);
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_pwxtiai13);
    }

}
