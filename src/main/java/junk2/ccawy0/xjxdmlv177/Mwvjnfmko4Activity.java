/*
 * An activity that calls readCaption and then inflates its layout. applyOffset has an empty body,
 * and isVisible and readCaption return constants whatever they receive, so no call affects
 * another.
 */
package junk2.ccawy0.xjxdmlv177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwvjnfmko4Activity extends Activity {

    public static void applyOffset(float phase, boolean probability, long weight, double level) {
    }

    public static boolean isVisible(boolean baseline, int measure, long payload, float offset) {
        return true;
    }

    public static String readCaption() {
        return "acdmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk2_ccawy0_xjxdmlv177_activity_mwvjnfmko4);
    }

}
