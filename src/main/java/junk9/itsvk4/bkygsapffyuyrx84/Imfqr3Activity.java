/*
 * Sets its layout and then calls getRating, which returns a fixed float that is discarded;
 * setListVisible does nothing, and buildAppTag and getInstallTime return constants, so none of the
 * helpers keeps or shares state.
 */
package junk9.itsvk4.bkygsapffyuyrx84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imfqr3Activity extends Activity {
    public static void setListVisible(boolean visible) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_itsvk4_bkygsapffyuyrx84_activity_imfqr3);
        getRating();
    }

    public static String buildAppTag(int position, double score, float sortKey) {
        return "badgqnt";
    }

    public static float getRating() {
        return 0.6392052f;
    }

    public static long getInstallTime(float size, long save, int count, double valid) {
        return 2157137651879371102L;
    }
}
