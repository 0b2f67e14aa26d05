/*
 * Displays one screen from a fixed layout, calling hasPending first, which always returns true;
 * notifyProgress and setFlags have empty bodies and store nothing.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vctdtr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vctdtr15Activity.hasPending();
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_vctdtr15);
    }

    public static void notifyProgress(int item, double is_active) {
    }

    public static boolean hasPending() {
        return true;
    }

    public static void setFlags(boolean isEnabled, boolean isBeta) {
    }
}
