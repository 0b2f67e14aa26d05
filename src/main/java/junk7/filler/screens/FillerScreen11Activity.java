/*
 * On creation, calls a static method with an empty body, then shows one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-6229210951662740992L, -6252734777161076819L, 0.05281794f);
        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_ucfknhv11);
    }

    /**
     * Does nothing with its three arguments; no event is stored or sent.
     */
    public static void trackEvent(long value, long otherValue, float factor) {}

    /**
     * Returns one fixed long whatever flag and text are given.
     */
    public static long getLongSeed(boolean flag, String text) {
        return -8696875444081646689L;
    }
}
