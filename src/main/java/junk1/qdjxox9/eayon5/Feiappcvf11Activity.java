/*
 * Calls mapStatus with literals before inflating its layout. Both static helpers return fixed
 * integers and keep no state between calls.
 */
package junk1.qdjxox9.eayon5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feiappcvf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStatus(0.65706646F, false);
        setContentView(R.layout.junk1_qdjxox9_eayon5_activity_feiappcvf11);
    }

    /**
     * Returns -1481110791 regardless of index or active, so any caller comparing results gets the
     * same value.
     */
    public static int mapStatus(float index, boolean active) {
        return -1481110791;
    }

    /**
     * Returns -1232700887 for any x, including NaN.
     */
    public static int sumSizes(double x) {
        return -1232700887;
    }
}
