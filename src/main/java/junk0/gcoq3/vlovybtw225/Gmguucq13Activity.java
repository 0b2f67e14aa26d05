/*
 * Activity that shows its layout, then calls computeBool; computeVoid is empty and is not invoked.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmguucq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_gmguucq13);
        computeBool("ixkevm", true);
    }

    public static void computeVoid(){
    }

    /**
     * Gives false for any string and flag, null included.
     */
    public static boolean computeBool(String i, boolean j){
        return false;
    }
}
