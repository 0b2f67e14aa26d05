/*
 * Activity that calls computeFloat with long, double, int and double arguments before showing its
 * layout; its four helpers return constants and ignore their parameters.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbtubks16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is 0.25671083F for any values; placing this before setContentView changes
        // nothing.
        computeFloat(-4249485866787997765L, 0.3598310833184103, -1088197941, 0.7643487043254158);
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_bbtubks16);
    }

    public static float computeFloat(long i, double j, int k, double m){
        return 0.25671083F;
    }

    public static int computeInt(double i){
        return -1704133848;
    }

    public static long computeLong(long i, String j, String k){
        return -7525313091001391486L;
    }

    /**
     * Both flags are ignored.
     */
    public static double computeDouble(int i, int j, boolean k, boolean m){
        return 0.17526396912094178;
    }
}
