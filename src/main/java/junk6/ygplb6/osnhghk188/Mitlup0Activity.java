/*
 * An Android activity that calls readRate, which returns a fixed float, before setting its content
 * view; recordEvent has an empty body and stores nothing.
 */
package junk6.ygplb6.osnhghk188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mitlup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_ygplb6_osnhghk188_activity_mitlup0);
    }

    public static float readRate() {
        return 0.37892067F;
    }

    public static void recordEvent(long target) {
    }

}
