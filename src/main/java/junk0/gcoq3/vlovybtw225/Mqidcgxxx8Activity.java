/*
 * Activity that calls computeVoid, which does nothing, and then shows its layout.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqidcgxxx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoid(0.6204919906587744, -1851642965, 206578493, 7835003855941577429L);
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_mqidcgxxx8);
    }

    /**
     * All four arguments are ignored; the method neither returns nor stores anything.
     */
    public static void computeVoid(double i, int j, int k, long m){
    }
}
