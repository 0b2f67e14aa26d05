/*
 * Shows one layout after calling isHidden, which returns false on every call. computeWeightRatio
 * returns a fixed float without reading its weight or text, so a zero weight or null text gives
 * the same result.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgrojvck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_wgrojvck3);
    }
    public static boolean isHidden()
    {
        return false;
    }

    public static float computeWeightRatio(double weight, String text)
    {
        return 0.7678876f;
    }
}
