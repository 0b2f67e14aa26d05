/*
 * An Android activity that calls applyDelta, an empty method, before setting its content view, so
 * that call changes nothing about the screen.
 */
package junk6.yg3.vlufuj209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfahljvbb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.7035804F, 1729056511, false, 0.53008133F);
        setContentView(R.layout.junk6_yg3_vlufuj209_activity_tfahljvbb7);
    }

    public static void applyDelta(float size, int scale, boolean spi, float offset) {
    }

}
