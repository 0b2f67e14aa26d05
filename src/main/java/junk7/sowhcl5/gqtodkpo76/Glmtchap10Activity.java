/*
 * Activity that on creation calls checkFlag, which returns true whatever its inputs, ignores the
 * answer, and then sets its layout.
 */
package junk7.sowhcl5.gqtodkpo76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Glmtchap10Activity extends Activity{

    /**
     * Neither argument affects the result, which is always true.
     */
    public static boolean checkFlag(boolean boolen, double initial) {
        boolean boolTemp = true;
        return boolTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(false, 0.46380740189670366);
        setContentView(R.layout.junk7_sowhcl5_gqtodkpo76_activity_glmtchap10);
    }

}
