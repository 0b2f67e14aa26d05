/*
 * Activity that sets its layout and afterwards calls isSupported, which always answers true.
 * weighScore and validateInput likewise return fixed values without reading their inputs.
 */
package junk7.swgn1.yuscldgmwxhus114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Auwxovbl5Activity extends Activity{

    public static int weighScore(boolean strict, double ceil, double shift, float scale) {
        int iTemp = -933238719;
        return iTemp;
    }

    /**
     * Returns true for any hash, salt, limit and pepper, and none of them is checked.
     */
    public static boolean validateInput(long hash, String salt, float limit, String pepper) {
        boolean bTemp = true;
        return bTemp;
    }

    public static boolean isSupported() {
        boolean bTemp = true;
        return bTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_swgn1_yuscldgmwxhus114_activity_auwxovbl5);

        isSupported();
    }

}
