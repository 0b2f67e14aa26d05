/*
 * Displays one layout-backed screen. First onCreate calls updateBuffer, whose body is empty, so
 * none of its four arguments is read.
 */
package junk0.novk3.xmbnaqab13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjwqtayg0Activity extends Activity {
    public static void updateBuffer(float rate, boolean enabled, int size, long ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBuffer(0.1907751f, true, 288302688, -364481863442912852L);
        setContentView(R.layout.junk0_novk3_xmbnaqab13_activity_vjwqtayg0);
    }
}
