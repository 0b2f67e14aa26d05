/*
 * Shows a single screen inflated from its own layout resource. onCreate sets the layout first and
 * calls deriveKey afterwards. isAllowed, deriveKey and getBase each return a constant fixed in
 * their bodies, unaffected by their arguments.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcvofv12Activity extends Activity {
    
    public static boolean isAllowed(String name, boolean flag, float ratio, double value) {
        boolean result = true;
        return result;
    }

    
    public static long deriveKey(long stamp, int count, String name) {
        long value = 49551480937395769L;
        return value;
    }

    
    public static double getBase() {
        double rate = 0.3986818653721236;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_xcvofv12);
        // The long from deriveKey is not stored, and the call alters neither the views nor any
        // field.
        deriveKey(3200142731244058011L, 161795201, "qmpjhlwy");
    }
}
