/*
 * Sets its layout in onCreate, then calls isVersionChecked. That helper takes no input and always
 * returns false.
 */
package junk7.sjx9.cqmxffystitf80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhbpf7Activity extends Activity {

    public static boolean isVersionChecked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sjx9_cqmxffystitf80_activity_dhbpf7);
        isVersionChecked();
    }
}
