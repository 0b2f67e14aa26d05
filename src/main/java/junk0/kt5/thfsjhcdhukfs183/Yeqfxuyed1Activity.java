/*
 * Calls prepareState, which does nothing, and then sets its layout; fetchVersion returns one fixed
 * int and reads no state, so calling it before or after prepareState gives the same result.
 */
package junk0.kt5.thfsjhcdhukfs183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeqfxuyed1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_kt5_thfsjhcdhukfs183_activity_yeqfxuyed1);
    }

public static void prepareState() {

}

public static int fetchVersion() {
    return 1009407893;
}

}
