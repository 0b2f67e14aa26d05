/*
 * Displays one screen from its layout resource. Before the layout is set, onCreate calls a helper
 * with an empty body, and the two static float methods return fixed values whatever arguments they
 * receive.
 */
package junk0.novk3.xmbnaqab13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fngkmjt2Activity extends Activity {
    public static float blendWeight(long code, long amount) {
        return 0.22766054f;
    }

    public static void prepareData() {}

    public static float mixLevel(long size, double limit, double weight, float total) {
        return 0.18174934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_novk3_xmbnaqab13_activity_fngkmjt2);
    }
}
