/*
 * Shows one screen: onCreate runs the base setup and inflates its layout without calling any of
 * the static helpers, each of which returns a constant.
 */
package junk6.qfjf4.cfccn46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbocvi5Activity extends Activity {

    /**
     * True for every count, zero and negative values included, while isDone is always false.
     */
    public static boolean isReady(int count) {
        return true;
    }

    public static float rate(double first, double second, boolean firstFlag, boolean secondFlag) {
        return 0.552235F;
    }

    public static boolean accepts(long stamp) {
        return true;
    }

    public static boolean isDone() {
        return false;
    }

    public static float ratio() {
        return 0.6469918F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qfjf4_cfccn46_activity_kbocvi5);
    }
}
