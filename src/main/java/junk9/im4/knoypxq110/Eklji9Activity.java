/*
 * Calls getScale, whose fixed float result does not depend on its argument and is not kept, then
 * shows its layout; getDelay likewise returns a constant.
 */
package junk9.im4.knoypxq110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eklji9Activity extends Activity {
    public static int getDelay(long value) {
        return -1795470452;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The count argument is never read, so any int gives the same float.
        getScale(-1821377385);
        setContentView(R.layout.junk9_im4_knoypxq110_activity_eklji9);
    }

    public static float getScale(int count) {
        return 0.61121225f;
    }
}
