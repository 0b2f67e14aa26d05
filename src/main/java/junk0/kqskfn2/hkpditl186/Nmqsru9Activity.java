/*
 * Displays one layout on creation. countItems, deriveId and encodeSeed each return a fixed number
 * and never read their parameters, so any input, including null or empty strings, gives the same
 * result every call.
 */
package junk0.kqskfn2.hkpditl186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmqsru9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqskfn2_hkpditl186_activity_nmqsru9);
    }

public static int countItems() {
    return 549147683;
}

public static long deriveId(long pflag, java.lang.String pvalue) {
    return 6992182189471362106L;
}

public static long encodeSeed(long pstate, double pweight, java.lang.String pmode, float pfield) {
    return 1297420845787512948L;
}

}
