/*
 * Screen that calls checkText with fixed arguments and then sets its layout; checkText returns
 * false for any text, flags and factor.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwgxxsttb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText("ficiif", true, false, 0.08352369f);
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_mwgxxsttb2);
    }

    /**
     * text is not read, so a null text still returns false.
     */
    public static boolean checkText(String text, boolean first, boolean second, float factor) {
        return false;
    }

}
