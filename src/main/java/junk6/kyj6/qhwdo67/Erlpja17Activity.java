/*
 * Activity whose onCreate calls setWeight with fixed values before inflating its layout; getCount
 * yields the same negative int every time, and setWeight and updateBounds return without reading
 * their arguments.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erlpja17Activity extends Activity {
    public static int getCount() {
        return -137614842;
    }

    public static void setWeight(double weight, int count) {
        return;
    }

    public static void updateBounds(double width, double height, float scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWeight(0.30886745550494, 1051678443);
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_erlpja17);
    }
}
