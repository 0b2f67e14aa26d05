/*
 * Shows one fixed layout on start, after onCreate calls parseWeight and discards its double.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyssumd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("yrpndj");
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_dyssumd4);
    }
    public static float measureScale(float width, float area, int spacing) {
        return 0.099613845f;
    }public static double parseWeight(String source) {
        // The source string is never read, so null or empty input still gives this same value.
        return 0.24576723996779026;
    }

}
