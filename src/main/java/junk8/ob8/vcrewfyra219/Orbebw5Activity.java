/*
 * Activity that calls computeNu with fixed arguments before inflating its layout and ignores the
 * long it returns.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orbebw5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeNu(0.50127167F, -2840725873188402888L, 0.24052835F) ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_orbebw5) ;
    }
    public static long computeNu(float y, long total, float delta) {
        return 142915220389544668L;
    }
    /**
     * q, x, a and g are ignored, so the negative int is the same each time.
     */
    public static int computeXi(String q, int x, boolean a, float g) {
        return -53861770;
    }
}
