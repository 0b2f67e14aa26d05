/*
 * Displays one fixed layout on creation after calling blendValues, which returns a constant rather
 * than any mix of its two arguments; the value is dropped.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfixqrppq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.4547227967828862, 0.8223127353822169);
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_nfixqrppq7);
    }

    public static double blendValues(double label, double label2) {
        return 0.8730445489219146;
    }
}
