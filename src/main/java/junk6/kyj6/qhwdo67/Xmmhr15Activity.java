/*
 * Activity that calls buildMessage and then inflates its layout; buildMessage returns the same
 * short string and does not combine its factor, value or two strings.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmmhr15Activity extends Activity {
    public static String buildMessage(float factor, double value, String first, String second) {
        return "ragc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.9491928f, 0.4856904677548417, "icfhtiaxl", "ofgjw");
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_xmmhr15);
    }
}
