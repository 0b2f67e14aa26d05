/*
 * Calls a static interpolation method before inflating its layout.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yefhqrf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.9397805987158822, 0.3461557949550558);
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_yefhqrf10);

    }

    /**
     * Neither endpoint is read, so the float returned is the same for any forward and backward
     * values, including equal ones.
     */
    public static float interpolate(double forward, double backward) {
        return 0.6345109f;
    }
}
