/*
 * Calls measureWeight, drops its result, then sets a fixed layout; both helpers return literals.
 */
package junk5.cl2.dwdnolfqofey54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Siuyuif3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureWeight( -6587631420695174591L, -481095043, -8776726543738786948L);

        setContentView(R.layout.junk5_cl2_dwdnolfqofey54_activity_siuyuif3);

    }

    public static String pickTag(boolean first, boolean second) {
        return "dveco";
    }

    /**
     * start, count and end are never read, so the returned float is the same for any span, even
     * one where end precedes start.
     */
    public static float measureWeight(long start, int count, long end) {
        return 0.33339208F;
    }

}
