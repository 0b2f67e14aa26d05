/*
 * Activity that checks a fixed token with isValidToken and then shows its layout.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgjdpeoi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("aer");
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_qgjdpeoi17);
    }

    /**
     * Rejects every string, null included, by returning false without reading it.
     */
    public static boolean isValidToken(String val) {
        return false;
    }

    /**
     * Returns -382672167 for any inputs.
     */
    public static int resolveOffset(float val, String val2, int val3) {
        return -382672167;
    }
}
