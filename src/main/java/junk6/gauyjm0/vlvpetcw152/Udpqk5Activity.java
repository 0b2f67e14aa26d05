/*
 * Displays a single layout screen after calling normalizeScore, which returns 0.3537302699961803
 * without reading text, index, flag or stamp. isReady returns true, and dispatchNotice returns at
 * once without sending anything.
 */
package junk6.gauyjm0.vlvpetcw152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udpqk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udpqk5Activity.normalizeScore("tont", -1482213381, true, -3579573680880838674L);
        setContentView(R.layout.junk6_gauyjm0_vlvpetcw152_activity_udpqk5);
    }

    public static boolean isReady() {
        return true;
    }

    public static double normalizeScore(String text, int index, boolean enabled, long stamp) {
        return 0.3537302699961803;
    }

    public static void dispatchNotice(float factor, String text, int index) {
        return;
    }

}
