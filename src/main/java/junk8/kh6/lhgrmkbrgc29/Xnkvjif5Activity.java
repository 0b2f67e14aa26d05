/*
 * Displays one screen from a fixed layout; onCreate first calls logEvent, whose body is empty, so
 * its name, error, input and ttl go nowhere.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnkvjif5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnkvjif5Activity.logEvent("gvdumw", 1016604606, 0.61013764F, true);
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_xnkvjif5);
    }

    public static void logEvent(String name, int error, float input, boolean ttl) {
    }
}
