/*
 * Calls applyOffsets before inflating its layout. applyOffsets has an empty body, so the call
 * changes no state and its arguments go unused.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfnpai2Activity extends Activity {

    public static void applyOffsets(boolean mode, long limit, float mode2, float mode3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(true, 5941369339471991999L, 0.7848559F, 0.7353675F);
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_vfnpai2);

    }
}
