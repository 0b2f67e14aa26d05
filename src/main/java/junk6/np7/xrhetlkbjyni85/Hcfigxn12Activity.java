/*
 * Calls calcIndex with a float before setting the layout; calcIndex ignores the float and always
 * returns 703658157, so count holds that value for any input.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcfigxn12Activity extends Activity {
    
    public static int calcIndex(float fuckingTendSize) {
        int originCode = 703658157;
        return originCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float deltaRate = 0.68110645F;
        int count = calcIndex(deltaRate);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_hcfigxn12);
    }
}
