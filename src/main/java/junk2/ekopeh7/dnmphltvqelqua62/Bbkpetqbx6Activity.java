/*
 * Activity that calls hashPrivacyToken with a double and a string, drops the long, then inflates
 * its layout; neither helper uses its parameters.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbkpetqbx6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPrivacyToken(0.3956634638359908, "hltxqro");
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_bbkpetqbx6);
    }

    /**
     * Returns one negative constant for every flag and percentage.
     */
    public static long expirePrivacyConsent(boolean score, double percentage) {
        return -7002586893451667221L;
    }

    /**
     * The string is not hashed, so different inputs all produce the same fixed long.
     */
    public static long hashPrivacyToken(double score, String percentage) {
        return -1701520746637826324L;
    }
}
