/*
 * Sets its layout in onCreate and then calls countMatches, which returns the same int for any text
 * and scale, including null text.
 */
package junk5.exanly9.ohhdhx202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmbyu9Activity extends Activity {

    public static int countMatches(String text, float scale) {
        return 1673050463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_exanly9_ohhdhx202_activity_kmbyu9);
        countMatches("qbscfd", 0.62237465f);
    }
}
