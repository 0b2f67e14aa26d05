/*
 * Shows a fixed layout on creation after calling formatCode and dropping its string. All four
 * static methods ignore every argument and return a fixed value, so their output never depends on
 * input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here do not influence the result.
        formatCode(true, 63364644, -955408279);
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_xuurynacw1);
    }

    public static String formatCode(boolean code, int input, int threshold) {
        return "ejcnddc";
    }
    public static boolean isActive() {
        return true;
    }
    public static int indexOfItem(String id, int state) {
        return -739798625;
    }
    public static String describeMode(double label, double salt, boolean state, String seed) {
        return "oelehqs";
    }
}
