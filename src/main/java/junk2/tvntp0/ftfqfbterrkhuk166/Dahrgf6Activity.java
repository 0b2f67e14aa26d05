/*
 * Calls a static helper and then inflates its layout in onCreate; both static methods return fixed
 * doubles whatever their inputs.
 */
package junk2.tvntp0.ftfqfbterrkhuk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dahrgf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned double is dropped, so the call changes nothing
        // visible.
        measureScale(-1285017461, "leh");
        setContentView(R.layout.junk2_tvntp0_ftfqfbterrkhuk166_activity_dahrgf6);
    }

    public static double measureWeight(String tag, float score) {
        return 0.891737288703359;
    }

    public static double measureScale(int code, String status) {
        return 0.11808028401497406;
    }


}
