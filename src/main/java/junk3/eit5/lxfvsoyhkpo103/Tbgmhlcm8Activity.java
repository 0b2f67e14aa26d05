/*
 * Shows one layout after calling lookupIndex with a fixed threshold and dropping its result;
 * lookupIndex and computeTotal return constant ints, and releaseHandle has an empty body, so no
 * handle is released.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbgmhlcm8Activity extends Activity {

    public static void releaseHandle() {
    }
    public static int computeTotal() {
        return 1349022756;
    }
    public static int lookupIndex(long threshold) {
        return 1684085376;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(5108186807721963110L);
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_tbgmhlcm8);
    }
}
