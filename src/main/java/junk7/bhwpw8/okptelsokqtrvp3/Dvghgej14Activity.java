/*
 * Shows one fixed layout on start, after onCreate calls buildKey and discards the string it
 * returns.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvghgej14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7530871855596615041L, "bwindxa");
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_dvghgej14);
    }
    /**
     * Neither seed nor type affects the fixed string returned.
     */
    public static String buildKey(long seed, String type) {
        return "uqkd";
    }

}
