/*
 * An Android screen that calls a static weight helper and then shows its layout; neither static
 * helper uses its arguments.
 */
package junk4.vg1.lpsjvgvgxeimcg158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djdhkeq1Activity extends Activity {
    public static float measureDjdhkeqWeight(long first, long second) {
        return 0.38945812f;
    }

    public static String describeDjdhkeqMode(float ratio, int count, double weight) {
        return "fns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed float returned here is discarded, so the layout set next does not depend on
        // it.
        measureDjdhkeqWeight(7969095409553760488L, 7425188746624114244L);
        setContentView(R.layout.junk4_vg1_lpsjvgvgxeimcg158_activity_djdhkeq1);
    }
}
