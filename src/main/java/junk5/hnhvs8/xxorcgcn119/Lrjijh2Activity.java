/*
 * Sets the activity's layout, then calls validateEntry; that check returns true for any input, so
 * nothing in onCreate branches on it.
 */
package junk5.hnhvs8.xxorcgcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrjijh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnhvs8_xxorcgcn119_activity_lrjijh2);
validateEntry(-1202220572, 8985845809702389473L, 0.12890915775107092, "ogm");
    }
/**
 * Reads none of its four arguments, so a null token is accepted.
 */
public static boolean validateEntry(int id, long max, double base, String token) {

return true;
    }
}
