/*
 * Calls clampRatio before setting the layout. clampRatio does no clamping of its input:
 * 0.050698936F passed here, like any other value, returns 0.03049177F, and the caller drops the
 * result.
 */
package junk0.kqskfn2.hkpditl186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfkkupybd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.050698936F);
        setContentView(R.layout.junk0_kqskfn2_hkpditl186_activity_yfkkupybd5);
    }

public static float clampRatio(float ppriority) {
    return 0.03049177F;
}

}
