/*
 * Activity that shows its layout and then calls computeVoid with a string; the three long helpers
 * return fixed values and computeVoid has an empty body.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyrkva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_qyrkva4);
        computeVoid("fyarsp");
    }

    public static long computeLongFromDouble(double i, String j){
        return -958284361630046818L;
    }

    public static long computeLongFromFlags(boolean i, boolean j){
        return -427030847295729409L;
    }

    /**
     * Yields 6896269178838151879L for either flag and any string.
     */
    public static long computeLong(boolean i, String j){
        return 6896269178838151879L;
    }

    public static void computeVoid(String i){
    }
}
