/*
 * An Android screen that calls a static index picker before setting its layout.
 */
package junk4.vg1.lpsjvgvgxeimcg158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsabfu9Activity extends Activity {
    /**
     * Ignores the ratio and flag and always returns the same negative int; onCreate does not keep
     * it.
     */
    public static int pickJsabfuIndex(float ratio, boolean enabled) {
        return -1494478286;
    }

    public static double sampleJsabfuLevel() {
        return 0.267187380818966;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        pickJsabfuIndex(0.6243076f, true);

        setContentView(R.layout.junk4_vg1_lpsjvgvgxeimcg158_activity_jsabfu9);
    }
}
