/*
 * Shows a single fixed layout when the activity is created, after passing a string and a number to
 * a static method whose body does nothing.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvxtco3Activity extends Activity {

    public static void reportEvent(String value, int flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent("traq", -939601582);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_dvxtco3);
    }
}
