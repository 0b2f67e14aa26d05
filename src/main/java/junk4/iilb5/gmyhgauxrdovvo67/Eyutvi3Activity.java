/*
 * An activity that sets its layout when created. Its one static helper returns 0.094606996F for
 * any weight, count or flag.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyutvi3Activity extends Activity {

    /**
     * All three arguments are ignored, so a zero or negative count gives the same result.
     */
    public static float getWeight(float weight, int count, boolean enabled) {
        return 0.094606996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_eyutvi3);
    }
}
