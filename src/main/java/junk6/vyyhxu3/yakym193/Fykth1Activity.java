/*
 * An Android screen that passes a literal to an empty static scaling method before inflating its
 * layout. The remaining static helpers return one fixed number each, independent of their
 * arguments, and no state is shared.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fykth1Activity extends Activity {

    public static int getIndex(int data2, float limit, long flags, long state) {
        return -502546844;
    }

    public static void applyScale(double limit) {
    }

    public static float getDensity(int options) {
        return 0.6102949f;
    }

    public static double getMargin(int options) {
        return 0.1289246424260566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.16912178554233293);
        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_fykth1);
    }
}
