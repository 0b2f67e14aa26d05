/*
 * An activity that, on creation, calls a static helper with a fixed factor and then inflates its
 * layout. The three static helpers have empty bodies and ignore their arguments.
 */
package junk9.pjdbfq3.aumxwnmepbgff27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfimdah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.44839293f);
        setContentView(R.layout.junk9_pjdbfq3_aumxwnmepbgff27_activity_bfimdah10);
    }

    public static void resetCounters() {
        }


    public static void applyOptions(boolean refresh, int flags, boolean enableTimestampSelection) {
        }

    public static void setScale(float factor) {
        }


}
