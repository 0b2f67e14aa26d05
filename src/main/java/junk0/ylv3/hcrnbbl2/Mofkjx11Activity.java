/*
 * Activity that hands two string literals to linkPair and then sets its layout.
 */
package junk0.ylv3.hcrnbbl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mofkjx11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkPair("lykxim", "lpghvutx");
        setContentView(R.layout.junk0_ylv3_hcrnbbl2_activity_mofkjx11);
    }

    /**
     * The body is empty, so the two strings are neither stored nor joined.
     */
    public static void linkPair(final String query, final String query1) {
    }
}
