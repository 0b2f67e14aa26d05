/*
 * Activity that shows its layout and then calls computeLong, whose result is fixed at
 * -7586459936222550749L.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crpup11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_crpup11);
        computeLong(-7422747498280663584L, 0.26028391414841834, "nryonlv");
    }

    /**
     * The string may be null; none of the parameters are read.
     */
    public static long computeLong(long i, double j, String k){
        return -7586459936222550749L;
    }
}
