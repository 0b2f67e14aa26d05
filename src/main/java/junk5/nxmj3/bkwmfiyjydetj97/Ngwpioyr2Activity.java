/*
 * On creation, compares two fixed strings through isSameKey, drops the answer and sets the layout.
 */
package junk5.nxmj3.bkwmfiyjydetj97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngwpioyr2Activity extends Activity {

    /**
     * Reports false for every pair, even two equal or two null keys.
     */
    public static boolean isSameKey(String key1, String key2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameKey("prwlxhskc", "iokoaaek");
        setContentView(R.layout.junk5_nxmj3_bkwmfiyjydetj97_activity_ngwpioyr2);
    }

}
