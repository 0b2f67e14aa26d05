/*
 * Activity that calls getExpiry, discards the result and shows one layout; computeShare, getExpiry
 * and getCaption return constants regardless of arguments.
 */
package junk4.seyo2.lcxjcccmvdnve59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Doxjuikfa9Activity extends Activity {

    /**
     * A total of zero causes no division error because no arithmetic is done.
     */
    public static float computeShare(int part, boolean rounded, int total, boolean percent) {
        return 0.6780816F;
    }

    public static long getExpiry(boolean cached, boolean strict, boolean extend) {
        return -5538678765089207521L;
    }

    public static String getCaption(long id, boolean upperCase, boolean trimmed, int maxLength) {
        return "gwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(true, false, true);
        setContentView(R.layout.junk4_seyo2_lcxjcccmvdnve59_activity_doxjuikfa9);
    }
}
