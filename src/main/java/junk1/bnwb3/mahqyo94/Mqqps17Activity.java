/*
 * Sets one fixed layout on creation after a discarded call to a check that always returns true.
 * The other two helpers also return constants for any arguments.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqqps17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_mqqps17);
    }

    public static int sumWeights(int firstCount, double value, float factor, int secondCount) {
        return 402011972;
    }

    public static boolean checkOverflow(long time, float factor, int count) {
        return false;
    }

    public static boolean isLoaded() {
        return true;
    }
}
