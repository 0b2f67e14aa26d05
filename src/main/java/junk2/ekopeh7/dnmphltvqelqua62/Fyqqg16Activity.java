/*
 * Activity that inflates its layout, then calls canShareText with literal arguments and ignores
 * the answer.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyqqg16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_fyqqg16);
        canShareText(false, "sltpdhh");
    }

    /**
     * False for every flag and string, null included.
     */
    public static boolean canShareText(boolean feedbackLength, String buildNumber) {
        return false;
    }
}
