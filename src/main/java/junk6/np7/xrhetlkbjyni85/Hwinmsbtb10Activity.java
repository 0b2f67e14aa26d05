/*
 * Computes a ratio through estimateRatio and then sets the layout.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwinmsbtb10Activity extends Activity {
    
    /**
     * Returns 0.6409877F whatever the long and the three doubles are, so no range or special value
     * such as NaN changes the result.
     */
    public static float estimateRatio(long tendSize, double deltaWeight, double numMovements, double accountingSize) {
        float rushRatio = 0.6409877F;
        return rushRatio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mace = 8460113450918407276L;
        double deltaWeight = 0.84316410460969;
        double numMovements = 0.7339907533744363;
        double fuckingSpeed = 0.5993348648891621;
        // The long goes first and the three doubles follow in declaration order, as the signature
        // requires.
        float fuckingSpeedChange = estimateRatio(mace, deltaWeight, numMovements, fuckingSpeed);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_hwinmsbtb10);
    }
}
