/*
 * Activity that calls joinLabels before setting its layout and discards the result. joinLabels
 * returns a fixed string, not built from index, left or right, so null labels give the same
 * output.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yymrkxbtk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels(0.2869994f, "diucyug", "heubbadga");
        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_yymrkxbtk18);
    }

    public static String joinLabels(float index, String left, String right) {
        String joined = "edbldqxqwh";
        return joined;
    }
}
