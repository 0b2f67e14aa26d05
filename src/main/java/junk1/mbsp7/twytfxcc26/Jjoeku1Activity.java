/*
 * An activity that calls scoreItem with literal arguments on creation and then inflates its
 * layout. scoreItem, describeItem and parseWeight each return one literal and read none of their
 * inputs.
 */
package junk1.mbsp7.twytfxcc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjoeku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("kgalnifry", -6105719759765608345L, 0.7632412341121234);
        setContentView(R.layout.junk1_mbsp7_twytfxcc26_activity_jjoeku1);
    }

    public static float scoreItem(String name, long id, double ratio) {
        return 0.29838026F;
    }

    public static String describeItem(String name, double weight) {
        return "vvd";
    }

    /**
     * text is never read, so a null or empty string gives the same float as any other.
     */
    public static float parseWeight(String text) {
        return 0.046941757F;
    }
}
