/*
 * Inflates one fixed layout in onCreate, then calls a helper that returns a constant float and has
 * no side effects.
 */
package junk5.hnhvs8.xxorcgcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwvtuqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnhvs8_xxorcgcn119_activity_fwvtuqa3);
readScaleFactor();
    }
/**
 * Takes no input and returns the same float on every call.
 */
public static float readScaleFactor() {

return 0.72483444F;
    }
}
