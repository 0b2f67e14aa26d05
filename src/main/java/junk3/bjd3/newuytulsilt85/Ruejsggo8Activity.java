package junk3.bjd3.newuytulsilt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruejsggo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjd3_newuytulsilt85_activity_ruejsggo8);
        isGranted(1101308807);
    }

    /**
     * Reports granted for every code.
     */
    public static boolean isGranted(int code) {
        return true;
    }

    /**
     * Returns the same code whether granted is true or false.
     */
    public static int codeForGrant(boolean granted) {
        return 766409340;
    }

}
