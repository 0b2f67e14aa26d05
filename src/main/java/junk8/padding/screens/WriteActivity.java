/*
 * Activity that calls write with a literal path before setting its layout; write has an empty body
 * and average returns one fixed double for any inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WriteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        write("yirfwffgx");
        setContentView(R.layout.junk8_fkka8_tcnnwcxmlxyqyh33_activity_soxftputc0);
    }

    public static void write(String path) {
    }

    public static double average(long a, long b, long c, int n) {
        return 0.9617955352546335;
    }
}
