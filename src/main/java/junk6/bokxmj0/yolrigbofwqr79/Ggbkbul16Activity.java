/*
 * Shows one screen by inflating its layout in onCreate, right after a call to scaleValue whose
 * result is dropped.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggbkbul16Activity extends Activity {
    public static int getLimit() {
        return 367991474;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(-682626169, 0.1421256f);
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_ggbkbul16);
    }

    /**
     * Returns the same double for any arguments, since i and f are never read.
     */
    public static double scaleValue(int i, float f) {
        return 0.3549091310124257d;
    }
}
