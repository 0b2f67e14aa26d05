/*
 * Sets one layout when created, after calling getSuffix. setOffset does nothing, and the other
 * helpers return constants that do not depend on their arguments.
 */
package junk6.mtby0.hefkotvkmosqd49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yajpknhmq1Activity extends Activity {

    public static String getSuffix(String text) {
        return "itfrxtoqf";
    }

    public static void setOffset(String text, float amount) {
    }

    public static float getHeight(float first, float second, int count) {
        return 0.39712596f;
    }

    public static double getRange(double value, float amount, int count) {
        return 0.34333613620974135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSuffix ignores this text and returns its own fixed string.
        getSuffix("oxartchjy");
        setContentView(R.layout.junk6_mtby0_hefkotvkmosqd49_activity_yajpknhmq1);
    }

}
